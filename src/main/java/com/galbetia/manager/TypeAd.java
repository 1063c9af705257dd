/*
 * Ad networks selectable by each config entry's adType string, matched by exact lowercase name.
 */
package com.galbetia.manager;

public enum TypeAd {
    admob,
    applovin,
    unity,
    startapp
}
