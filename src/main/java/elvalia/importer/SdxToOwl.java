package elvalia.importer;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.sdf4j.demo.SDFAdapterDemo;
import org.sdf4j.model.SDFGraph;

/**
 * Parses an SDX file and displays a copy of its first top graph
 * 
 *
 */
public class SdxToOwl {
	
	private static final String owlPath = System.getenv("OWL_PATH");
	
	public static void convert(String filePath) throws Exception
	{
		//OWL output file
		String owlFilePath = filePath.substring(filePath.lastIndexOf("\\")+1, filePath.lastIndexOf('.'));
		
		// Opening the file is outside the try, so an unreadable path throws out of convert.
		SDXLexer lex = new SDXLexer(new ANTLRFileStream(filePath));
		CommonTokenStream tokens = new CommonTokenStream(lex);
		SDXParser parser = new SDXParser(tokens);
		try {
			parser.prog();	
			if(parser.algo.getFirstTop() != null){
				SDFAdapterDemo applet = new SDFAdapterDemo();
				SDFGraph demoGraph = parser.algo.getFirstTop();
				// The applet gets a clone, so the parsed graph in parser.algo is not the one
				// displayed.
				applet.init(demoGraph.clone());
				
			}
			
		} catch (RecognitionException e)  {
			// Parse errors are printed, not rethrown, so convert returns normally after a failed
			// parse.
			e.printStackTrace();
		}catch(Exception e)
		{
			// any other failure is passed on, so the caller sees that the conversion failed.
			throw e;

		}
	}
	
	public static void main(String[] args) throws Exception {
		SdxToOwl.convert(args.length > 0 ? args[0] : "C:\\sdx_files\\test_com.sdx");

	}
}
