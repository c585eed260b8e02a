/*
 * Stand-in for the ExpectAnim library (com.github.florent37.expectanim, not served by Maven
 * Central). The app only declares a field of this type and never builds an animation, so the
 * class is empty.
 */
package com.github.florent37.expectanim;

public class ExpectAnim {
}
