/*
 * Runs a message through handlers in the order added and merges their results: the merged result
 * is valid only if every handler is valid, otherwise it holds all errors in handler order.
 */
package org.jboss.wsf.stack.cxf.validation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Validates a message through its handlers in the order added.
 */
public class ValidationChainHandlerImpl implements ValidationChainHandler
{
   private List<ValidationHandler> handlers = new ArrayList<ValidationHandler>();

   public void add(ValidationHandler handler)
   {
      handlers.add(handler);
   }

   public Iterator<ValidationHandler> iterator()
   {
      return handlers.iterator();
   }

   public Result validate(Object message)
   {
      boolean isValid = true;
      List<String> errors = new ArrayList<String>();
      for (ValidationHandler handler : handlers)
      {
         Result result = handler.validate(message);
         // There is no early exit, so later handlers still run after a failure and their errors
         // are collected too.
         isValid &= result.isValid();
         errors.addAll(result.getErrors());
      }
      return isValid ? new Result(true) : new Result(errors);
   }

}
