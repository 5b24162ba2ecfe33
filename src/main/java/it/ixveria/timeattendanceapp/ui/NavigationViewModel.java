/*
 * View model that only keeps the NavigationPreferences it is constructed with; it declares no
 * other state or methods.
 */
package it.ixveria.timeattendanceapp.ui;

import androidx.lifecycle.ViewModel;

import app.sync.NavigationPreferences;

import app.login.ui.g_2;

public final class NavigationViewModel extends androidx.lifecycle.t0_2 {
    public final NavigationPreferences repository;

    public NavigationViewModel(NavigationPreferences navigationPreferences) {
        g_2.C("eraser", navigationPreferences);
        this.repository = navigationPreferences;
    }
}
