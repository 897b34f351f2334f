/*
 * Runs StateGuards' claim, reclaim and release sequence on each listed state type as assertions.
 * It also checks that exactly six updaters are reachable from every type.
 */
package io.trino.parquet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.trino.parquet.predicate.generated.BenchmarkTupleDomainParquetPredicate_Data_jmhType;
import io.trino.parquet.predicate.generated.BenchmarkTupleDomainParquetPredicate_jmhType;
import io.trino.parquet.reader.jmh_generated.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class StateTypesTest {

   @ParameterizedTest
   @ValueSource(classes = {
         BenchmarkTupleDomainParquetPredicate_jmhType.class, BenchmarkTupleDomainParquetPredicate_Data_jmhType.class,
         BenchmarkInt32ToLongColumnReader_jmhType_B2.class, BenchmarkInt96ColumnReader_jmhType.class,
         BenchmarkIntColumnReader_jmhType.class, BenchmarkLongColumnReader_jmhType.class,
         BenchmarkLongDecimalColumnReader_jmhType.class, BenchmarkReadFixedWidthInt_jmhType.class,
         BenchmarkReadUleb128Int_jmhType.class, BenchmarkReadUleb128Long_jmhType.class,
         BenchmarkShortColumnReader_jmhType.class, BenchmarkShortDecimalColumnReader_jmhType.class,
         BenchmarkUuidColumnReader_jmhType.class})
   @SuppressWarnings("unchecked")
   void eachFlagIsClaimedOnceAndReleased(Class<?> stateType) throws Exception {
      // A type without a no-argument constructor fails this case with an exception thrown here,
      // before any assertion runs.
      Object state = stateType.getDeclaredConstructor().newInstance();
      int updaters = 0;
      // getFields returns public fields, including inherited ones, which is how a subclass state
      // type finds updaters declared on its superclass.
      for (Field field : stateType.getFields()) {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == AtomicIntegerFieldUpdater.class) {
            AtomicIntegerFieldUpdater<Object> flag = (AtomicIntegerFieldUpdater<Object>) field.get(null);
            // The field name is passed as the message so that a failure shows which of the six
            // flags broke.
            assertTrue(flag.compareAndSet(state, 0, 1), field.getName());
            assertFalse(flag.compareAndSet(state, 0, 1), field.getName());
            // Resetting to 0 leaves no flag claimed, and the assertion after this confirms it.
            flag.set(state, 0);
            assertEquals(0, flag.get(state), field.getName());
            updaters++;
         }
      }
      // Six is three setup/teardown pairs. A type that exposes more or fewer public static
      // updaters fails here, even if every flag behaved.
      assertEquals(6, updaters);
   }
}
