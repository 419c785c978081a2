/*
 * Shared d1_2 implementation whose c method ignores extras and returns n_2.j applied to s_2.d0 of
 * the requested model class.
 */
package app.viewmodel;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;

import k7.f_2;

import l4.s_2;

import app.collection.dialog.n_2;

import t3.b_2;

public final class ScopeViewModelFactory implements d1_2 {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final b1_2 c(f_2 modelClass, b_2 extras) {
        return n_2.j(s_2.d0(modelClass));
    }
}
