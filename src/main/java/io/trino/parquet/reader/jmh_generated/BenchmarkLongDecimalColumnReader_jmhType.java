/*
 * Concrete class that adds no members to BenchmarkLongDecimalColumnReader_jmhType_B3.
 */
package io.trino.parquet.reader.jmh_generated;

public class BenchmarkLongDecimalColumnReader_jmhType extends io.trino.parquet.reader.jmh_generated.BenchmarkLongDecimalColumnReader_jmhType_B3 {
}
