package b.k.a;

/**
 * Working replacement for the consent library: where the user is, as far as consent is concerned.
 */
public enum n {
    UNDEFINED, IN_EAA, NOT_IN_EAA
}
