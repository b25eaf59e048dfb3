/*
 * Inherits all behavior from e_2; its onCreate only calls the parent.
 */
package com.telvaza.candy;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
