/*
 * Declares no members; it only adds one level to the superclass chain.
 */
package io.trino.parquet.reader.jmh_generated;

public class BenchmarkInt96ColumnReader_jmhType_B3 extends BenchmarkInt96ColumnReader_jmhType_B2 {
}
