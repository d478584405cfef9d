/*
 * Holds one shared string constant, the key name "sha256Hash".
 */
package com.fenmevo.app.utils;

public interface AppConstants {

    String SHA_256_HASH = "sha256Hash";

}
