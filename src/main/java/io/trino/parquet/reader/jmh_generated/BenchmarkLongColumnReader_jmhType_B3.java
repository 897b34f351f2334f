/*
 * Declares no members; it only adds one level to the superclass chain.
 */
package io.trino.parquet.reader.jmh_generated;

public class BenchmarkLongColumnReader_jmhType_B3 extends BenchmarkLongColumnReader_jmhType_B2 {
}
