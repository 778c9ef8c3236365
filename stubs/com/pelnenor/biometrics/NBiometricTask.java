// Stand-in for the Pelnenor SDK's biometric task. The project only declares a field of this type.
package com.pelnenor.biometrics;

public final class NBiometricTask {
}
