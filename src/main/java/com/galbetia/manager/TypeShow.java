/*
 * Three constants naming ad show modes: AD_PAUSE, AD_EXIT and AD_RAN.
 */
package com.galbetia.manager;

public enum TypeShow {
    AD_PAUSE,
    AD_EXIT,
    AD_RAN
}
