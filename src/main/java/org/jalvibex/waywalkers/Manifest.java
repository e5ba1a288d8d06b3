/*
 * Exposes one permission name as a compile-time string constant, under Manifest.permission.
 */
package org.jalvibex.waywalkers;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="org.jalvibex.waywalkers.permission.C2D_MESSAGE";
  }
}
