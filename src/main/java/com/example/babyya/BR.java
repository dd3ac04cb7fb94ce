// The app's binding-variable ids (normally generated): no layout declares a variable, so only _all.
package com.example.babyya;

public class BR {
    public static final int _all = 0;
}
