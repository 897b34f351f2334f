package io.trino.parquet.reader.jmh_generated;

/**
 * Declares no members; it is the root of the state type's superclass chain.
 */
public class BenchmarkShortColumnReader_jmhType_B1 {
}
