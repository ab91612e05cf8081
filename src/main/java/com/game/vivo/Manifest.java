/*
 * Holds one permission name constant, prefixed with the vivo flavor's application id.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.gzss.jqrdztly.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
