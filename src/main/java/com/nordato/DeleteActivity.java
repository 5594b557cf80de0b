/*
 * Declares the empty public class DeleteActivity in com.nordato, holding no state or behavior.
 */
package com.nordato;

public class DeleteActivity {
}
