/*
 * Declares no members; it only adds one level to the superclass chain.
 */
package io.trino.parquet.reader.jmh_generated;

public class BenchmarkShortColumnReader_jmhType_B3 extends BenchmarkShortColumnReader_jmhType_B2 {
}
