/*
 * Application subclass whose startup only runs the platform's default behavior.
 */
package com.telvaza.candy;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
