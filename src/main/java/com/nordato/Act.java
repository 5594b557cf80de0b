/*
 * Declares the empty public class Act in the com.nordato package, with no members.
 */
package com.nordato;

public class Act {
}
