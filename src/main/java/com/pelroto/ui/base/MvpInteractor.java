/*
 * Marker interface with no methods that types a presenter's interactor.
 */
package com.pelroto.ui.base;

public interface MvpInteractor {

}
