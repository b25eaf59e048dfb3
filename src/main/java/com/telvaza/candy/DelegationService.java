/*
 * Inherits all behavior from the library service; its onCreate only calls the parent.
 */
package com.telvaza.candy;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
