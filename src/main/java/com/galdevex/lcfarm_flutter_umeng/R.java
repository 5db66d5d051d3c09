package com.galdevex.lcfarm_flutter_umeng;

public final class R {

  private R() {
    // Non-instantiatable class
  }
}
