/*
 * Concrete class that inherits all its state from its superclass, adding nothing.
 */
package io.trino.parquet.reader.jmh_generated;

public class BenchmarkInt96ColumnReader_jmhType extends BenchmarkInt96ColumnReader_jmhType_B3 {

}
