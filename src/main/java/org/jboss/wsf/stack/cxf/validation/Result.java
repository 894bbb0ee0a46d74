/*
 * Holds a validation outcome as a validity flag and a list of error messages, both set through the
 * constructors.
 */
package org.jboss.wsf.stack.cxf.validation;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a validation
 *
 */
public class Result
{
   private boolean isValid;
   
   private List<String> allErrors = new ArrayList<String>();
   
   public Result(boolean isValid)
   {
      this.isValid = isValid;
   }

   public Result(List<String> errors)
   {
      this.isValid = false;
      this.allErrors.addAll(errors);
   }

   /**
    * isValid keeps its default false here, so this result counts as invalid.
    */
   public Result(String error)
   {
      this.allErrors.add(error);
   }

   public List<String> getErrors()
   {
      return allErrors;
   }
   
   public boolean isValid()
   {
      return isValid;
   }

}
