/*
 * Declares an iterable chain of handlers that together validate one message.
 */
package org.jboss.wsf.stack.cxf.validation;

public interface ValidationChainHandler extends Iterable<ValidationHandler>
{
   public void add(ValidationHandler handler);

   public Result validate(Object message);

}
