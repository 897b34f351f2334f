/*
 * Concrete class that adds no members to BenchmarkShortDecimalColumnReader_jmhType_B3.
 */
package io.trino.parquet.reader.jmh_generated;

public class BenchmarkShortDecimalColumnReader_jmhType extends io.trino.parquet.reader.jmh_generated.BenchmarkShortDecimalColumnReader_jmhType_B3 {
}
