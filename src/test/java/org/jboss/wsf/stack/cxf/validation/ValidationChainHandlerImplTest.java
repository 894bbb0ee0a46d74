/*
 * Builds a chain step by step, checking that one invalid handler makes the whole result invalid
 * and that errors from several handlers come back joined in insertion order.
 */
package org.jboss.wsf.stack.cxf.validation;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/**
 * Tests the chain's combined Result and its handler order.
 */
public class ValidationChainHandlerImplTest
{
   @Test
   public void combinesResultsInOrder()
   {
      ValidationChainHandler chain = new ValidationChainHandlerImpl();
      ValidationHandler valid = m -> new Result(true);
      chain.add(valid);
      assertTrue(chain.validate("m").isValid());
      chain.add(m -> new Result(false));
      assertFalse(chain.validate("m").isValid());
      chain.add(m -> new Result("a"));
      chain.add(m -> new Result(Arrays.asList("b", "c")));
      Result result = chain.validate("m");
      assertFalse(result.isValid());
      // The test expects the Result(false) handler to add no error, so the single error comes
      // first and then the list errors follow.
      assertEquals(Arrays.asList("a", "b", "c"), result.getErrors());
      assertSame(valid, chain.iterator().next());
   }
}
