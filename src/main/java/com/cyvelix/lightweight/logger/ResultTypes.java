package com.cyvelix.lightweight.logger;

/**
 * Represents result-formats of a test
 */
public enum ResultTypes {
    /**
     * test was so ideally pass without problems
     */
    FlawlessSuccess,
    /**
     * test passed but there where warnings (Errors Not occured)
     */
    PassedWithWarnings,
    /**
     * test failed and some errors had occured
     */
    Failed
}
