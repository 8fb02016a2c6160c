/*
 * Three key algorithms sent on the wire by ordinal, so their declaration order must not change.
 */
package ru.solnedex.mitanex;

public enum TMFAKeyAlgorithm {
    TMFAKeyAlgorithm_SHA1,
    TMFAKeyAlgorithm_SHA256,
    TMFAKeyAlgorithm_SHA512
}
