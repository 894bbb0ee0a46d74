/*
 * Declares one validation step that checks a message and returns a Result.
 */
package org.jboss.wsf.stack.cxf.validation;

public interface ValidationHandler
{
   public Result validate(Object message);
}
