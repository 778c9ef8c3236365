// Stand-in for the Pelnenor SDK: a face image.
package com.pelnenor.biometrics;

public final class NFace extends NBiometric {
}
