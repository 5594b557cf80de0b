/*
 * Declares the empty public class SaveActivity in com.nordato, holding no state or behavior.
 */
package com.nordato;

public class SaveActivity {
}
