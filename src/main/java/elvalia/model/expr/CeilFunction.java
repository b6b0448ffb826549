/*
 * Supplies a ceiling function for the JEP parser: it pops one stack value, rounds numbers up to a
 * Double, prefixes strings with a percent sign, and rejects other types with a ParseException.
 */
package elvalia.model.expr;

import java.util.Stack;

import org.nfunk.jep.ParseException;
import org.nfunk.jep.function.PostfixMathCommand;

public class CeilFunction extends PostfixMathCommand {
	
	public CeilFunction() {
        // A count of -1 lets JEP accept any number of arguments; run uses only the top stack
        // value.
        numberOfParameters = -1;
    }
	
	@Override
	public void run(Stack stack) throws ParseException {
		checkStack(stack);
        Object param = stack.pop();
        Object result = ceil(param);
        stack.push(result);		
	}
	
	public Object ceil(Object param) throws ParseException {
        if (param instanceof Number)
            return ceil((Number)param);
        else if (param instanceof String)
        	return "%"+(String)param;
        else
            throw new ParseException("Invalid parameter type");
    }
	
	public Double ceil(Number value) {
        // For example, 2.1 becomes 3.0 and -2.1 becomes -2.0.
        return Math.ceil(value.doubleValue());
    }
}
