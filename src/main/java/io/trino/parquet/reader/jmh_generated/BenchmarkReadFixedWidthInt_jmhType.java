/*
 * Concrete class that adds no members to BenchmarkReadFixedWidthInt_jmhType_B3.
 */
package io.trino.parquet.reader.jmh_generated;

public class BenchmarkReadFixedWidthInt_jmhType extends io.trino.parquet.reader.jmh_generated.BenchmarkReadFixedWidthInt_jmhType_B3 {
}
