/*
 * Declares an empty model class with no fields or methods.
 */
package com.fenmevo.app.models;

public class BreachResponse {}
