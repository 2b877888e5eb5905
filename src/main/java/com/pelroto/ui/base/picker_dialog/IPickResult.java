/*
 * Callback interface with one method that receives a PickResult.
 */
package com.pelroto.ui.base.picker_dialog;

public interface IPickResult {

    void onPickResult(PickResult result);
}
