/*
 * Declares the same six volatile int flags as the data class's counterpart, with setup and
 * teardown flags for the trial, iteration and invocation levels. Each flag has a static
 * AtomicIntegerFieldUpdater that can change it atomically on any instance, so no separate atomic
 * object is needed per flag.
 */
package io.trino.parquet.predicate.generated;

public class BenchmarkTupleDomainParquetPredicate_jmhType_B2 extends BenchmarkTupleDomainParquetPredicate_jmhType_B1 {

   /**
    * AtomicIntegerFieldUpdater.newUpdater needs a volatile int field, so changing this type or
    * dropping volatile makes class initialization fail.
    */
   volatile public int setupTrialMutex;
   volatile public int tearTrialMutex;
   /**
    * The class literal and field name passed here must name this class and an existing field, or
    * newUpdater throws when the class loads.
    */
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_jmhType_B2> setupTrialMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_jmhType_B2.class, "setupTrialMutex");
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_jmhType_B2> tearTrialMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_jmhType_B2.class, "tearTrialMutex");

   volatile public int setupIterationMutex;
   volatile public int tearIterationMutex;
   /**
    * The iteration updaters are built the same way as the trial pair.
    */
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_jmhType_B2> setupIterationMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_jmhType_B2.class, "setupIterationMutex");
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_jmhType_B2> tearIterationMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_jmhType_B2.class, "tearIterationMutex");

   volatile public int setupInvocationMutex;
   volatile public int tearInvocationMutex;
   /**
    * The invocation updaters complete the three setup and teardown pairs.
    */
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_jmhType_B2> setupInvocationMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_jmhType_B2.class, "setupInvocationMutex");
   final static public java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkTupleDomainParquetPredicate_jmhType_B2> tearInvocationMutexUpdater =
       java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkTupleDomainParquetPredicate_jmhType_B2.class, "tearInvocationMutex");

}
