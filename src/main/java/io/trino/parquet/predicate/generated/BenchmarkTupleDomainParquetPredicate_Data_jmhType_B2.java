/*
 * Holds six volatile int flags, a setup and a teardown flag for each of three levels named trial,
 * iteration and invocation. Each flag is paired with a static AtomicIntegerFieldUpdater that can
 * read and compare-and-set that flag atomically on any instance of this class or its subclasses.
 */
package io.trino.parquet.predicate.generated;

public class BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2 extends BenchmarkTupleDomainParquetPredicate_Data_jmhType_B1 {

   /**
    * These flags must stay volatile int, because AtomicIntegerFieldUpdater.newUpdater rejects any
    * other field type with an IllegalArgumentException during class initialization.
    */
   volatile public int setupTrialMutex;
   volatile public int tearTrialMutex;
   /**
    * The updater is static, so one object serves every instance. The name string must match the
    * field exactly, or class initialization throws.
    */
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2> setupTrialMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2.class, "setupTrialMutex");
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2> tearTrialMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2.class, "tearTrialMutex");

   volatile public int setupIterationMutex;
   volatile public int tearIterationMutex;
   /**
    * These updaters work like the trial pair, but act on the iteration flags.
    */
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2> setupIterationMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2.class, "setupIterationMutex");
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2> tearIterationMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2.class, "tearIterationMutex");

   volatile public int setupInvocationMutex;
   volatile public int tearInvocationMutex;
   /**
    * These updaters act on the invocation flags, following the same rules as the pairs above.
    */
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2> setupInvocationMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2.class, "setupInvocationMutex");
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2> tearInvocationMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_Data_jmhType_B2.class, "tearInvocationMutex");

}
