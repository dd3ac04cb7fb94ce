/*
 * Serializable type with no fields or methods of its own.
 */
package com.example.babyya.bean;

import java.io.Serializable;

public class CollectorBean implements Serializable {
}
