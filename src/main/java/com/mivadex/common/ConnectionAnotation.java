/*
 * Empty class with no members, fields or behaviour of its own.
 */
package com.mivadex.common;

public class ConnectionAnotation {
}
