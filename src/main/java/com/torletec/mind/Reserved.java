/*
 * Declares an empty final class with no declared members.
 */
package com.torletec.mind;

public final class Reserved {}
