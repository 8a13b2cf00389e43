/*
 * Exposes one custom permission name string as a compile-time constant.
 */
package com.game.vivo;

/*记录清单文件中的符号*/
public final class Manifest
{
  public static final class permission
  {
    public static final String TT_PANGOLIN = "com.gzjh.hcrqjzl.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
