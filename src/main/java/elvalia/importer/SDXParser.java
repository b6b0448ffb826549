/*
 * Parses sdx text by recursive descent, one method per grammar rule, starting from prog, and keeps
 * results only from algorithm-like definitions and the main algorithm line. Operators, media,
 * architectures, extra durations, software components and constraints are matched, and nothing
 * from them is kept. For each algorithm-like definition, algorithm() fills the shared fields
 * paramList, portList, vertexList and currGraph, and definition() then names the finished element
 * and adds it to algo. References clone elements already in algo and take their actual values from
 * exprList, and strong precedence dependencies become edges in currGraph. Every rule method
 * catches its own RecognitionException, reports it, recovers using the follow sets pushed with
 * pushFollow, and returns normally with its return value left at null or false.
 */
package elvalia.importer;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.nfunk.jep.Node;
import org.nfunk.jep.VariableFactory;
import org.sdf4j.model.SDFAbstractGraph;
import org.sdf4j.model.SDFAbstractVertex;
import org.sdf4j.model.SDFInterfaceVertex;

import elvalia.model.Algorithm;
import elvalia.model.Parameter;
import elvalia.model.SdxGraphElement;
import elvalia.model.SdxSDFAtomicVertex;
import elvalia.model.SdxSDFEdge;
import elvalia.model.SdxSDFGraph;
import elvalia.model.SdxSDFHierarchicalVertex;
import elvalia.model.SdxSDFInterfaceVertex;
import elvalia.model.TypeArray;
import elvalia.model.TypeAtomic;
import elvalia.model.expr.ExprParser;

public class SDXParser extends Parser {
    /**
     * Display names indexed by token type number. Entry 4 is the name of SYNDEX_VERSION because
     * that constant is 4, and the first four entries fill types 0 to 3, which the runtime
     * reserves. getTokenNames hands this array to the runtime for its error messages, so an entry
     * must move whenever a constant below changes value.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "SYNDEX_VERSION", "COLON", "STRING", "APPLICATION", "DESCRIPTION", "INCLUDE", "SEMICOLON", "DEFINITION", "MEMORY", "IDENTIFIER", "LBRACKET", "DELAYFIX",
                "RBRACKET", "OPERATOR", "MEDIA", "ARCHITECTURE", "MAIN", "ALGORITHM", "EXTRA_DURATIONS_OPERATOR", "EXTRA_DURATIONS_MEDIA", "SOFTWARE_COMPONENT", "CONSTRAINT", "ON", "ACTUATOR", "CONSTANT", "INTERNAL", "SENSOR", "LCHEVRON",
                "RCHEVRON", "SLASH", "ABSOLUTE", "CODE_PHASES", "RAM", "SAM", "SAMMP", "SAMPP", "COMMA", "OPERATORS", "MEDIAS", "CONNECTIONS", "EQUAL", "BACKSLASH", "DOT", "GATE", "INT", "FLOAT", "LPAREN", "RPAREN", "PLUS", "MINUS", "TIMES",
                "PERCENT", "ATTACH_ALL", "ATTACH_CONDI", "ATTACH_CONDO", "ATTACH_EXPLODE", "ATTACH_IMPLODE", "ATTACH_REF", "REFERENCES", "DEPENDENCIES", "ENDSEQ", "INITSEQ", "LOOPSEQ", "QUESTION", "EXCLAMATION", "AMPERSAND", "AT", "CONDITIONS",
                "BROADCAST", "NO_BROADCAST", "TRUE", "ARROW", "STRONG_PRECEDENCE_DATA", "PRECEDENCE", "CHAR", "LBRACE", "RBRACE", "UMINUS", "COMMENT", "WS", "NEWLINE" };

        /**
         * End-of-input type as returned by LA. description_option, dependencies and slashed_ident
         * list EOF among the tokens that may follow them, so an algorithm definition or a main
         * architecture line can be the last thing in the input.
         */
        public static final int EOF=-1;
        /**
         * Token type numbers, matching the positions in tokenNames. Several tests compare against
         * ranges rather than single values, such as ACTUATOR to SENSOR (27 to 30: ACTUATOR,
         * CONSTANT, INTERNAL and SENSOR in alg_type) or QUESTION to AMPERSAND (67 to 69 in ports).
         * So the relative order of these numbers matters, and not only that they differ.
         */
        public static final int STRONG_PRECEDENCE_DATA=76;
        public static final int INTERNAL=29;
        public static final int MAIN=20;
        public static final int APPLICATION=7;
        public static final int LBRACE=79;
        public static final int CHAR=78;
        public static final int LOOPSEQ=66;
        public static final int FLOAT=49;
        public static final int ARCHITECTURE=19;
        public static final int MEDIA=18;
        public static final int LPAREN=50;
        public static final int RCHEVRON=32;
        public static final int AT=70;
        public static final int LBRACKET=14;
        public static final int ATTACH_IMPLODE=60;
        public static final int RPAREN=51;
        public static final int SLASH=33;
        public static final int RAM=36;
        public static final int DESCRIPTION=8;
        public static final int EXCLAMATION=68;
        public static final int EXTRA_DURATIONS_OPERATOR=22;
        public static final int CODE_PHASES=35;
        public static final int REFERENCES=62;
        public static final int SAM=37;
        public static final int COMMA=40;
        public static final int ATTACH_EXPLODE=59;
        public static final int IDENTIFIER=13;
        public static final int INITSEQ=65;
        public static final int EQUAL=44;
        public static final int INCLUDE=9;
        public static final int DELAYFIX=15;
        public static final int DEFINITION=11;
        public static final int LCHEVRON=31;
        public static final int PLUS=52;
        public static final int ENDSEQ=64;
        public static final int OPERATORS=41;
        public static final int EXTRA_DURATIONS_MEDIA=23;
        public static final int RBRACKET=16;
        public static final int COMMENT=82;
        public static final int DOT=46;
        public static final int PRECEDENCE=77;
        public static final int GATE=47;
        public static final int SAMMP=38;
        public static final int SOFTWARE_COMPONENT=24;
        public static final int SENSOR=30;
        public static final int RBRACE=80;
        public static final int PERCENT=55;
        public static final int ATTACH_ALL=56;
        public static final int ATTACH_REF=61;
        public static final int OPERATOR=17;
        public static final int AMPERSAND=69;
        public static final int ON=26;
        public static final int UMINUS=81;
        public static final int ACTUATOR=27;
        public static final int INT=48;
        public static final int SEMICOLON=10;
        public static final int MINUS=53;
        public static final int CONDITIONS=71;
        public static final int TRUE=74;
        public static final int MEDIAS=42;
        public static final int CONNECTIONS=43;
        public static final int COLON=5;
        public static final int WS=83;
        public static final int ATTACH_CONDO=58;
        public static final int NEWLINE=84;
        public static final int QUESTION=67;
        public static final int SAMPP=39;
        public static final int ALGORITHM=21;
        public static final int SYNDEX_VERSION=4;
        public static final int DEPENDENCIES=63;
        public static final int CONSTANT=28;
        public static final int ARROW=75;
        public static final int MEMORY=12;
        public static final int NO_BROADCAST=73;
        public static final int TIMES=54;
        public static final int CONSTRAINT=25;
        public static final int ABSOLUTE=34;
        public static final int BROADCAST=72;
        public static final int ATTACH_CONDI=57;
        public static final int STRING=6;
        public static final int BACKSLASH=45;

        /**
         * Keeps the token stream in the base parser. No model state is reset here or in prog, so
         * every rule run through one instance adds its definitions to the same algo.
         */
        public SDXParser(TokenStream input) {
                super(input);
        }

        @Override
        public String[] getTokenNames() { return tokenNames; }

        @Override
        public String getGrammarFileName() { return "D:\\SDFCrado\\src\\grammar\\SDX.g"; }


        /**
         * Receives every algorithm-like definition through addGraph in definition(), and
         * reference() and main_algo_archi look definitions up here by name. It is public, so the
         * built model stays reachable once prog returns.
         */
        public Algorithm algo = new Algorithm("");
        
        public String opLib;
        
	private String bufferString = "";
	
	VariableFactory factory = new VariableFactory();
	
        /**
         * graph element of the definition being parsed. It is reset to null at the start of each
         * algorithm-like definition, and the first conditioned block with references makes it
         * hierarchical.
         */
        private SDFAbstractGraph currGraph = null;

        /**
         * Formal parameters of the definition being parsed. def_parameters replaces the list at
         * the start of each algorithm body and def_parameters_list fills it in declaration order;
         * definition() copies the entries onto the finished element.
         */
        private List<Parameter> paramList = null;
        
        /**
         * actual parameter expressions of the latest parameters, in source order, and none when
         * they had no chevrons. It is read both by main_algo_archi and by reference.
         */
        private List<Node> exprList = null;
        
        /**
         * Instances cloned by reference() for the current definition. algorithm() replaces the
         * list once per definition, before any conditioned block, so every block of one definition
         * appends to and reads the same list.
         */
        private List<SDFAbstractVertex> vertexList = null;
        
        /**
         * ports of the current definition, created anew in ports() and attached to the graph
         * element of each conditioned block as it is built, and once the definition ends.
         */
        private List<SDFInterfaceVertex> portList = null;
        
        public boolean clean = false;
        

    /**
     * Entry rule. The sections must appear in this order, and each list rule stops at the first
     * token that cannot begin one of its items. E.g. a DEFINITION after a MAIN line finds
     * definitions already finished and no later rule of prog accepts it, so prog returns with that
     * token unread.
     */
    public final void prog() throws RecognitionException {
        try {
            {
            // pushFollow stores the follow set of this call site for the runtime's recovery, and
            // the _fsp-- after each call pops it. Every call below keeps this pairing; a call
            // added without its pop would leave stale sets for later recovery.
            pushFollow(FOLLOW_header_in_prog39);
            header();
            _fsp--;

            pushFollow(FOLLOW_libraries_in_prog43);
            libraries();
            _fsp--;

            pushFollow(FOLLOW_definitions_in_prog47);
            definitions();
            _fsp--;

            pushFollow(FOLLOW_main_list_in_prog51);
            main_list();
            _fsp--;

            pushFollow(FOLLOW_extra_durations_in_prog55);
            extra_durations();
            _fsp--;

            pushFollow(FOLLOW_operation_groups_in_prog59);
            operation_groups();
            _fsp--;

            pushFollow(FOLLOW_constraints_in_prog63);
            constraints();
            _fsp--;


            }


        }
        catch (RecognitionException re) {
            // The syntax error is reported, and recover skips tokens using the current follow sets
            // before the rule returns normally. Every rule method handles errors the same way, so
            // a caller never sees the exception and continues with whatever was built.
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * The header needs both lines in this order, the version line and then the application
     * description; their STRING values are consumed without being kept.
     */
    public final void header() throws RecognitionException {
        try {
            {
            pushFollow(FOLLOW_syndex_version_in_header76);
            syndex_version();
            _fsp--;

            pushFollow(FOLLOW_application_description_in_header78);
            application_description();
            _fsp--;


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void libraries() throws RecognitionException {
        try {
            loop1:
            do {
                // alt1 starts at 2, the exit choice, and becomes 1 only when the next token is
                // INCLUDE, so zero includes is valid. The same loop shape, each with its own start
                // test, reads definitions, main lines, extra durations, software components,
                // constraints, durations, attaches, constraint operators, gates, ports and
                // conditioned blocks.
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==INCLUDE) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_library_in_libraries89);
            	    library();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void definitions() throws RecognitionException {
        try {
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                // Each pass reads one whole definition. For algorithms the order matters: a
                // reference can only clone a definition that definition() has already added to
                // algo.
                if ( (LA2_0==DEFINITION) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_definition_in_definitions98);
            	    definition();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void main_list() throws RecognitionException {
        try {
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                // Zero or more main lines. Algorithm and architecture lines may both appear, in
                // any order and in any number.
                if ( (LA3_0==MAIN) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_main_algo_archi_in_main_list107);
            	    main_algo_archi();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void extra_durations() throws RecognitionException {
        try {
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                // EXTRA_DURATIONS_OPERATOR and EXTRA_DURATIONS_MEDIA are 22 and 23, so this single
                // range test admits both kinds of line.
                if ( ((LA4_0>=EXTRA_DURATIONS_OPERATOR && LA4_0<=EXTRA_DURATIONS_MEDIA)) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_extra_duration_in_extra_durations116);
            	    extra_duration();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void operation_groups() throws RecognitionException {
        try {
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                // Each SOFTWARE_COMPONENT token starts one operation group line.
                if ( (LA5_0==SOFTWARE_COMPONENT) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_operation_group_in_operation_groups124);
            	    operation_group();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void constraints() throws RecognitionException {
        try {
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                // Each ABSOLUTE token starts one constraint. ABSOLUTE is the only constraint type
                // that constraint_type accepts.
                if ( (LA6_0==ABSOLUTE) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_sdx_constraint_in_constraints133);
            	    sdx_constraint();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop6;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void syndex_version() throws RecognitionException {
        try {
            {
            // Version header: the keyword, a colon and a STRING, which is consumed and dropped.
            match(input,SYNDEX_VERSION,FOLLOW_SYNDEX_VERSION_in_syndex_version148); 
            match(input,COLON,FOLLOW_COLON_in_syndex_version150); 
            match(input,STRING,FOLLOW_STRING_in_syndex_version152); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void application_description() throws RecognitionException {
        try {
            {
            match(input,APPLICATION,FOLLOW_APPLICATION_in_application_description160); 
            match(input,DESCRIPTION,FOLLOW_DESCRIPTION_in_application_description162); 
            match(input,COLON,FOLLOW_COLON_in_application_description164); 
            match(input,STRING,FOLLOW_STRING_in_application_description166); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void library() throws RecognitionException {
        try {
            {
            // Library include line. The STRING is only matched, so nothing from the named library
            // enters algo.
            match(input,INCLUDE,FOLLOW_INCLUDE_in_library174); 
            match(input,STRING,FOLLOW_STRING_in_library176); 
            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_library178); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Chooses the definition kind from the token after DEFINITION, using two tokens of lookahead:
     * MEMORY, one of the five algorithm kinds, OPERATOR, MEDIA or ARCHITECTURE. Only the first two
     * forms build an element. For them, currGraph is cleared, algorithm() fills paramList,
     * portList, vertexList and currGraph, and the result is then named, given its parameters and
     * added to algo.
     */
    public final void definition() throws RecognitionException {
        Token memoryName=null;
        Token algoName=null;

        try {
            int alt7=5;
            int LA7_0 = input.LA(1);

            if ( (LA7_0==DEFINITION) ) {
                switch ( input.LA(2) ) {
                case MEMORY:
                    {
                    alt7=1;
                    }
                    break;
                case ALGORITHM:
                case ACTUATOR:
                case CONSTANT:
                case INTERNAL:
                case SENSOR:
                    {
                    alt7=2;
                    }
                    break;
                case OPERATOR:
                    {
                    alt7=3;
                    }
                    break;
                case MEDIA:
                    {
                    alt7=4;
                    }
                    break;
                case ARCHITECTURE:
                    {
                    alt7=5;
                    }
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("86:1: definition : ( DEFINITION MEMORY IDENTIFIER LBRACKET DELAYFIX RBRACKET algorithm | DEFINITION alg_type IDENTIFIER algorithm | DEFINITION OPERATOR operator | DEFINITION MEDIA medium | DEFINITION ARCHITECTURE def_architecture );", 7, 1, input);

                    throw nvae;
                }

            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("86:1: definition : ( DEFINITION MEMORY IDENTIFIER LBRACKET DELAYFIX RBRACKET algorithm | DEFINITION alg_type IDENTIFIER algorithm | DEFINITION OPERATOR operator | DEFINITION MEDIA medium | DEFINITION ARCHITECTURE def_architecture );", 7, 0, input);

                // Thrown inside the try, so this rule's own catch reports it and recovers. The
                // same holds for every NoViableAltException and MismatchedSetException thrown in
                // the rules below.
                throw nvae;
            }
            switch (alt7) {
                case 1 :
                    {
                    // Cleared before the body is parsed so that the first conditioned block starts
                    // a new element. Without this, a hierarchical element left by the previous
                    // definition would pass the instanceof test in conditioned_algorithm and
                    // receive this definition's instances and edges.
                    currGraph = null;
                    match(input,DEFINITION,FOLLOW_DEFINITION_in_definition188); 
                    match(input,MEMORY,FOLLOW_MEMORY_in_definition190); 
                    // LT(1) is read before match consumes the token; its text later becomes both
                    // the name and the id of the element.
                    memoryName=input.LT(1);
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_definition192); 
                    match(input,LBRACKET,FOLLOW_LBRACKET_in_definition194); 
                    // The bracket must hold DELAYFIX. Nothing from it is stored, so a memory
                    // element differs from an algorithm element only in the tokens accepted here.
                    match(input,DELAYFIX,FOLLOW_DELAYFIX_in_definition196); 
                    match(input,RBRACKET,FOLLOW_RBRACKET_in_definition198); 
                    pushFollow(FOLLOW_algorithm_in_definition200);
                    algorithm();
                    _fsp--;


                      		   	// On the normal path currGraph is still null here only when the
                      		   	// definition had no conditioned block, since conditioned_algorithm
                      		   	// leaves an element behind. It then becomes an atomic vertex,
                      		   	// whose name and id are set below.
                      		   	if (currGraph == null) currGraph = new SdxSDFAtomicVertex(""); 

                                        ((SDFAbstractVertex) currGraph).addInterfaces(portList);

                                        // Name and id both come from the same identifier: a
                                        // definition named filt gets name filt and id filt.
                                        // reference() and main_algo_archi pass identifier text of
                                        // this form to algo.getGraph.
                                        currGraph.setName(memoryName.getText());
                                        ((SdxGraphElement) currGraph).setId(memoryName.getText());

                      			// Formal parameters are attached in declaration order, each
                      			// keeping the sdx index set in def_parameters_list. paramList was
                      			// replaced at the start of this body, so parameters of an earlier
                      			// definition never carry over.
                      			for (Parameter param : paramList) {
                                            ((SdxGraphElement) currGraph).addParameter(param);
                      			}

                                        // The element is added only after its whole body is
                                        // parsed, so it is not yet in algo while its own
                                        // references are resolved. Later definitions and the main
                                        // algorithm line are parsed after this point.
                                        algo.addGraph((SdxGraphElement) currGraph);

                                    

                    }
                    break;
                case 2 :
                    {
                    // Same steps as the memory form. alg_type accepts any of the five algorithm
                    // kinds and stores none of them, so sensors, actuators, constants, internals
                    // and algorithms all become the same kind of element.
                    currGraph = null;
                    match(input,DEFINITION,FOLLOW_DEFINITION_in_definition209); 
                    pushFollow(FOLLOW_alg_type_in_definition211);
                    alg_type();
                    _fsp--;

                    // Taken after alg_type has consumed the kind token, so this is the identifier
                    // that names the definition.
                    algoName=input.LT(1);
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_definition213); 
                    pushFollow(FOLLOW_algorithm_in_definition215);
                    algorithm();
                    _fsp--;


                                        if (currGraph == null) currGraph = new SdxSDFAtomicVertex(""); 

                                        ((SDFAbstractVertex) currGraph).addInterfaces(portList);
                                        currGraph.setName(algoName.getText());
                                        ((SdxGraphElement) currGraph).setId(algoName.getText());

                                        for (Parameter param : paramList) {
                                            ((SdxGraphElement) currGraph).addParameter(param);
                                        }

                                        algo.addGraph((SdxGraphElement) currGraph);

                                    

                    }
                    break;
                case 3 :
                    {
                    // Operator, media and architecture definitions touch neither currGraph, algo
                    // nor the shared lists; their rules keep nothing.
                    match(input,DEFINITION,FOLLOW_DEFINITION_in_definition223); 
                    match(input,OPERATOR,FOLLOW_OPERATOR_in_definition225); 
                    pushFollow(FOLLOW_operator_in_definition227);
                    operator();
                    _fsp--;


                    }
                    break;
                case 4 :
                    {
                    match(input,DEFINITION,FOLLOW_DEFINITION_in_definition233); 
                    match(input,MEDIA,FOLLOW_MEDIA_in_definition235); 
                    pushFollow(FOLLOW_medium_in_definition237);
                    medium();
                    _fsp--;


                    }
                    break;
                case 5 :
                    {
                    match(input,DEFINITION,FOLLOW_DEFINITION_in_definition243); 
                    match(input,ARCHITECTURE,FOLLOW_ARCHITECTURE_in_definition245); 
                    pushFollow(FOLLOW_def_architecture_in_definition247);
                    def_architecture();
                    _fsp--;


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * The token after MAIN decides between the two forms. The algorithm form fetches the named
     * definition from algo, turns it into the top graph through createTop and binds the values
     * written in chevrons to its formal parameters. The architecture form is matched and nothing
     * is kept.
     */
    public final void main_algo_archi() throws RecognitionException {
        Token algoName=null;

        try {
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0==MAIN) ) {
                int LA8_1 = input.LA(2);

                if ( (LA8_1==ALGORITHM) ) {
                    alt8=1;
                }
                else if ( (LA8_1==ARCHITECTURE) ) {
                    alt8=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("115:1: main_algo_archi : ( MAIN ALGORITHM IDENTIFIER parameters SEMICOLON | MAIN ARCHITECTURE slashed_ident SEMICOLON );", 8, 1, input);

                    throw nvae;
                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("115:1: main_algo_archi : ( MAIN ALGORITHM IDENTIFIER parameters SEMICOLON | MAIN ARCHITECTURE slashed_ident SEMICOLON );", 8, 0, input);

                throw nvae;
            }
            switch (alt8) {
                case 1 :
                    {
                    match(input,MAIN,FOLLOW_MAIN_in_main_algo_archi257); 
                    match(input,ALGORITHM,FOLLOW_ALGORITHM_in_main_algo_archi259); 
                    algoName=input.LT(1);
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_main_algo_archi261); 
                    // parameters() replaces exprList with this line's values before the SEMICOLON
                    // is matched. The loop below therefore reads these values, not those left by
                    // the last reference parsed inside a definition.
                    pushFollow(FOLLOW_parameters_in_main_algo_archi263);
                    parameters();
                    _fsp--;

                    match(input,SEMICOLON,FOLLOW_SEMICOLON_in_main_algo_archi265); 

                                     // The definition is fetched by the identifier's text. prog
                                     // runs definitions() before main_list, so every definition
                                     // written in the input has already been added to algo by this
                                     // point. The top graph's parameters are then read back
                                     // through getParameters.
                                     SdxSDFGraph main = algo.createTop((SDFAbstractVertex) algo.getGraph(algoName.getText()));
                     
                                     // The parameters are copied into a new Vector before the
                                     // loop, so the loop walks a snapshot of main.getParameters()
                                     // while setValue is called on each one.
                                     Vector<Parameter> parameters = new Vector<Parameter>(main.getParameters());

                                     for (Parameter p : parameters) {
                                     	// each formal parameter takes the expression at its sdx
                                     	// index. E.g. with a definition <a;b> and "main algorithm
                                     	// top <3;5>;", a gets 3 and b gets 5. A parameter without
                                     	// an expression keeps no value.
                                     	if (p.getSdxIndex() < exprList.size()) p.setValue(exprList.get(p.getSdxIndex()));
                                     }

                              

                    }
                    break;
                case 2 :
                    {
                    // Architecture main line: the optional slashed name is parsed and its list is
                    // dropped.
                    match(input,MAIN,FOLLOW_MAIN_in_main_algo_archi273); 
                    match(input,ARCHITECTURE,FOLLOW_ARCHITECTURE_in_main_algo_archi275); 
                    pushFollow(FOLLOW_slashed_ident_in_main_algo_archi277);
                    slashed_ident();
                    _fsp--;

                    match(input,SEMICOLON,FOLLOW_SEMICOLON_in_main_algo_archi279); 

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Both kinds of extra duration share one shape, an optional slashed name, a colon and a list
     * of durations, and differ only in the first token, which alone picks the alternative. Neither
     * the name nor the durations are stored.
     */
    public final void extra_duration() throws RecognitionException {
        try {
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( (LA9_0==EXTRA_DURATIONS_OPERATOR) ) {
                alt9=1;
            }
            else if ( (LA9_0==EXTRA_DURATIONS_MEDIA) ) {
                alt9=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("124:1: extra_duration : ( EXTRA_DURATIONS_OPERATOR slashed_ident COLON durations | EXTRA_DURATIONS_MEDIA slashed_ident COLON durations );", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
                case 1 :
                    {
                    match(input,EXTRA_DURATIONS_OPERATOR,FOLLOW_EXTRA_DURATIONS_OPERATOR_in_extra_duration289); 
                    pushFollow(FOLLOW_slashed_ident_in_extra_duration291);
                    slashed_ident();
                    _fsp--;

                    match(input,COLON,FOLLOW_COLON_in_extra_duration293); 
                    pushFollow(FOLLOW_durations_in_extra_duration295);
                    durations();
                    _fsp--;


                    }
                    break;
                case 2 :
                    {
                    match(input,EXTRA_DURATIONS_MEDIA,FOLLOW_EXTRA_DURATIONS_MEDIA_in_extra_duration301); 
                    pushFollow(FOLLOW_slashed_ident_in_extra_duration303);
                    slashed_ident();
                    _fsp--;

                    match(input,COLON,FOLLOW_COLON_in_extra_duration305); 
                    pushFollow(FOLLOW_durations_in_extra_duration307);
                    durations();
                    _fsp--;


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void operation_group() throws RecognitionException {
        try {
            {
            // Software component line: name, colon, zero or more bracketed attaches, semicolon.
            // attaches loops while the next token is LBRACKET, so the SEMICOLON ends the list.
            match(input,SOFTWARE_COMPONENT,FOLLOW_SOFTWARE_COMPONENT_in_operation_group317); 
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_operation_group319); 
            match(input,COLON,FOLLOW_COLON_in_operation_group321); 
            pushFollow(FOLLOW_attaches_in_operation_group323);
            attaches();
            _fsp--;

            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_operation_group325); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Constraint line: the constraint type, CONSTRAINT, a colon, an identifier, ON, and a list of
     * operator references. constraint_operators stops at the first token that is neither
     * IDENTIFIER nor DOT, so the list has no terminator of its own.
     */
    public final void sdx_constraint() throws RecognitionException {
        try {
            {
            pushFollow(FOLLOW_constraint_type_in_sdx_constraint333);
            constraint_type();
            _fsp--;

            match(input,CONSTRAINT,FOLLOW_CONSTRAINT_in_sdx_constraint335); 
            match(input,COLON,FOLLOW_COLON_in_sdx_constraint337); 
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_sdx_constraint339); 
            match(input,ON,FOLLOW_ON_in_sdx_constraint341); 
            pushFollow(FOLLOW_constraint_operators_in_sdx_constraint343);
            constraint_operators();
            _fsp--;


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void alg_type() throws RecognitionException {
        try {
            // ALGORITHM | ACTUATOR | CONSTANT | INTERNAL | SENSOR
            {
            // One range test covers ACTUATOR to SENSOR, and with ALGORITHM this gives the same
            // five kinds that definition() accepts in its lookahead. The token is consumed
            // directly rather than by match. errorRecovery is cleared so that a later error is
            // reported rather than suppressed.
            if ( input.LA(1)==ALGORITHM||(input.LA(1)>=ACTUATOR && input.LA(1)<=SENSOR) ) {
                input.consume();
                errorRecovery=false;
            }
            else {
                MismatchedSetException mse =
                    new MismatchedSetException(null,input);
                // recoverFromMismatchedSet receives this rule's follow set, and the exception is
                // then thrown to this rule's own catch.
                recoverFromMismatchedSet(input,mse,FOLLOW_set_in_alg_type0);    throw mse;
            }


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Body of both algorithm-like definitions, in fixed order: formal parameters, optional
     * coordinates, colon, ports, conditioned blocks, optional code phases and optional
     * description. It prepares paramList, portList, vertexList and currGraph but registers
     * nothing; definition() does that once this method returns.
     */
    public final void algorithm() throws RecognitionException {
        try {
            {

                        // A new list per definition, created before any reference is read; all
                        // conditioned blocks of this definition append to it and read from it.
                        vertexList = new Vector<SDFAbstractVertex>();

            pushFollow(FOLLOW_def_parameters_in_algorithm394);
            def_parameters();
            _fsp--;

            // Coordinates, when present, are two expressions separated by COMMA; both are parsed
            // and dropped.
            pushFollow(FOLLOW_coords_in_algorithm396);
            coords();
            _fsp--;

            match(input,COLON,FOLLOW_COLON_in_algorithm398); 
            // ports() replaces portList, so the port vertices exist before the first conditioned
            // block attaches them and its dependencies look up bare names among them.
            pushFollow(FOLLOW_ports_in_algorithm400);
            ports();
            _fsp--;

            // each conditioned block adds the references of vertexList to currGraph and then its
            // dependency edges.
            pushFollow(FOLLOW_conditioned_algorithms_in_algorithm402);
            conditioned_algorithms();
            _fsp--;

            // Code phases and description are both optional and come in this order. The
            // description test also decides whether the definition may end at this point.
            pushFollow(FOLLOW_code_phases_option_in_algorithm409);
            code_phases_option();
            _fsp--;

            pushFollow(FOLLOW_description_option_in_algorithm411);
            description_option();
            _fsp--;


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Operator definition body: name, colon, gate lines, duration lines, then a code phases line.
     * The code phases line is required here, while algorithm() treats it as optional.
     */
    public final void operator() throws RecognitionException {
        try {
            {
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_operator424); 
            match(input,COLON,FOLLOW_COLON_in_operator426); 
            pushFollow(FOLLOW_gates_in_operator428);
            gates();
            _fsp--;

            pushFollow(FOLLOW_durations_in_operator430);
            durations();
            _fsp--;

            pushFollow(FOLLOW_code_phases_in_operator432);
            code_phases();
            _fsp--;


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void medium() throws RecognitionException {
        try {
            {
            // Medium definition: name, colon, an optional medium type, a semicolon, then zero or
            // more durations.
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_medium441); 
            match(input,COLON,FOLLOW_COLON_in_medium443); 
            pushFollow(FOLLOW_medium_type_in_medium445);
            medium_type();
            _fsp--;

            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_medium447); 
            pushFollow(FOLLOW_durations_in_medium449);
            durations();
            _fsp--;


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void def_architecture() throws RecognitionException {
        try {
            {
            // Architecture definition: name, optional coordinates, colon, then the OPERATORS,
            // MEDIAS and CONNECTIONS sections. Each section is required and they come in that
            // order; nothing is stored.
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_def_architecture456); 
            pushFollow(FOLLOW_coords_in_def_architecture458);
            coords();
            _fsp--;

            match(input,COLON,FOLLOW_COLON_in_def_architecture460); 
            pushFollow(FOLLOW_architecture_operators_in_def_architecture462);
            architecture_operators();
            _fsp--;

            pushFollow(FOLLOW_architecture_media_in_def_architecture464);
            architecture_media();
            _fsp--;

            pushFollow(FOLLOW_architecture_connections_in_def_architecture474);
            architecture_connections();
            _fsp--;


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Actual parameter list at a use site. Without chevrons, the next token must be SEMICOLON, as
     * in a main algorithm line, or IDENTIFIER, the instance name in reference(); any other token
     * is a syntax error.
     */
    public final void parameters() throws RecognitionException {
        try {
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==SEMICOLON||LA10_0==IDENTIFIER) ) {
                alt10=1;
            }
            else if ( (LA10_0==LCHEVRON) ) {
                alt10=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("149:1: parameters : ( | LCHEVRON parameters_list RCHEVRON );", 10, 0, input);

                throw nvae;
            }
            switch (alt10) {
                case 1 :
                    {
                                        // no chevrons gives no expressions, not the previous list.
                                        exprList = new ArrayList<Node>();
                    }
                    break;
                case 2 :
                    {

                                        // exprList is replaced before parameters_list appends to
                                        // it, so each use site starts from an empty list. E.g.
                                        // <2;N*4> leaves two nodes in that order, one for 2 and
                                        // one for N*4.
                                        exprList = new ArrayList<Node>();
                    
                    match(input,LCHEVRON,FOLLOW_LCHEVRON_in_parameters496); 
                    pushFollow(FOLLOW_parameters_list_in_parameters498);
                    parameters_list();
                    _fsp--;

                    match(input,RCHEVRON,FOLLOW_RCHEVRON_in_parameters500); 

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Returns one name, two names for the slashed form (lib SLASH op gives [lib, op]), or null for
     * the empty form, so callers must accept null. Up to four tokens of lookahead are needed
     * because the identifier seen here may instead be the instance name the caller matches next.
     */
    public final List<String>  slashed_ident() throws RecognitionException {
        List<String> ident =  null;

        Token a=null;
        Token b=null;
        Token identifier=null;

        try {
            // chooses between the empty form, a single IDENTIFIER and IDENTIFIER SLASH IDENTIFIER
            int alt11=3;
            int LA11_0 = input.LA(1);

            // These tokens can only follow an absent name, so the empty form is chosen without
            // consuming anything. E.g. a duration line that starts with EQUAL has no name.
            if ( (LA11_0==COLON||LA11_0==SEMICOLON||LA11_0==LCHEVRON||LA11_0==EQUAL||LA11_0==DOT) ) {
                alt11=1;
            }
            else if ( (LA11_0==IDENTIFIER) ) {
                // After an IDENTIFIER, a second token of COLON, IDENTIFIER, LCHEVRON, EQUAL or DOT
                // shows the identifier is the name itself. In the reference adder <3> a1; LCHEVRON
                // follows adder, and in adder a1; the instance name a1 follows it.
                switch ( input.LA(2) ) {
                case COLON:
                case IDENTIFIER:
                case LCHEVRON:
                case EQUAL:
                case DOT:
                    {
                    alt11=2;
                    }
                    break;
                case SEMICOLON:
                    {
                    // the identifier may belong to the next rule; decide from what follows the SEMICOLON
                    switch ( input.LA(3) ) {
                    // A section keyword or end of input after the semicolon shows that the line
                    // just ending was a main architecture line, so X is the name here and the
                    // one-element form is chosen.
                    case EOF:
                    case EXTRA_DURATIONS_OPERATOR:
                    case EXTRA_DURATIONS_MEDIA:
                    case SOFTWARE_COMPONENT:
                    case ABSOLUTE:
                        {
                        alt11=2;
                        }
                        break;
                    // Another list item follows the semicolon, so the identifier was the instance
                    // name of an operator, medium or reference line. The name here is empty and
                    // the caller matches the identifier. E.g. with p1; followed by p2;
                    // ref_operator reads p1 as its instance name.
                    case IDENTIFIER:
                    case LCHEVRON:
                    case MEDIAS:
                    case CONNECTIONS:
                    case DEPENDENCIES:
                        {
                        alt11=1;
                        }
                        break;
                    case MAIN:
                        {
                        // X SEMICOLON MAIN needs a fourth token. MAIN ARCHITECTURE or MAIN
                        // ALGORITHM means a main line ended with X, while MAIN OPERATOR means X
                        // ended the last operator reference before main_operator_option.
                        int LA11_6 = input.LA(4);

                        if ( (LA11_6==ARCHITECTURE||LA11_6==ALGORITHM) ) {
                            alt11=2;
                        }
                        else if ( (LA11_6==OPERATOR) ) {
                            alt11=1;
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("152:1: slashed_ident returns [List<String> ident] : ( | IDENTIFIER | a= IDENTIFIER SLASH b= IDENTIFIER );", 11, 6, input);

                            throw nvae;
                        }
                        }
                        break;
                    default:
                        NoViableAltException nvae =
                            new NoViableAltException("152:1: slashed_ident returns [List<String> ident] : ( | IDENTIFIER | a= IDENTIFIER SLASH b= IDENTIFIER );", 11, 4, input);

                        throw nvae;
                    }
                    }
                    break;
                case SLASH:
                    {
                    // IDENTIFIER followed by SLASH always selects the two-part form.
                    alt11=3;
                    }
                    break;
                case AT:
                case BROADCAST:
                case NO_BROADCAST:
                    {
                    // These tokens follow an instance name, as in a medium reference m1 BROADCAST;
                    // so the identifier belongs to the caller and the name here is empty.
                    alt11=1;
                    }
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("152:1: slashed_ident returns [List<String> ident] : ( | IDENTIFIER | a= IDENTIFIER SLASH b= IDENTIFIER );", 11, 2, input);

                    throw nvae;
                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("152:1: slashed_ident returns [List<String> ident] : ( | IDENTIFIER | a= IDENTIFIER SLASH b= IDENTIFIER );", 11, 0, input);

                throw nvae;
            }
            switch (alt11) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {

                                    // The one-element list; e.g. adder a1; in a reference gives
                                    // [adder].
                                    ident = new Vector<String>();
                    
                    identifier=input.LT(1);
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_slashed_ident520); 

                                        ident.add(identifier.getText());

                                   
                    }
                    break;
                case 3 :
                    {

                                    // Both parts are added in source order, a and then b, so index
                                    // 0 is the part before SLASH.
                                    ident = new Vector<String>();
                    
                    a=input.LT(1);
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_slashed_ident532); 

                                        ident.add(a.getText());

                    match(input,SLASH,FOLLOW_SLASH_in_slashed_ident536); 
                    b=input.LT(1);
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_slashed_ident540); 

                                        ident.add(b.getText());
                    
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        // Null for the empty form, and also when an error struck before the list was created.
        return ident;
    }


    public final void durations() throws RecognitionException {
        try {
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                // A duration may start with EQUAL when its name is empty, so both IDENTIFIER and
                // EQUAL continue the loop.
                if ( (LA12_0==IDENTIFIER||LA12_0==EQUAL) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_duration_in_durations553);
            	    duration();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void attaches() throws RecognitionException {
        try {
            loop13:
            do {
                int alt13=2;
                int LA13_0 = input.LA(1);

                // Each attach begins with LBRACKET; any other token ends the list.
                if ( (LA13_0==LBRACKET) ) {
                    alt13=1;
                }


                switch (alt13) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_attach_in_attaches562);
            	    attach();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop13;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void constraint_type() throws RecognitionException {
        try {
            {
            // ABSOLUTE is the only constraint type; the token is consumed and not stored.
            match(input,ABSOLUTE,FOLLOW_ABSOLUTE_in_constraint_type571); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void constraint_operators() throws RecognitionException {
        try {
            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                // A constraint operator may start with DOT when its slashed name is empty, so DOT
                // also continues the loop.
                if ( (LA14_0==IDENTIFIER||LA14_0==DOT) ) {
                    alt14=1;
                }


                switch (alt14) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_constraint_operator_in_constraint_operators579);
            	    constraint_operator();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Any token other than CODE_PHASES silently selects the empty form, with no error here. A
     * wrong token is then reported by description_option, which raises an error for any token
     * outside its list.
     */
    public final void code_phases_option() throws RecognitionException {
        try {
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==CODE_PHASES) ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    {
                    pushFollow(FOLLOW_code_phases_in_code_phases_option590);
                    code_phases();
                    _fsp--;


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void description_option() throws RecognitionException {
        try {
            int alt16=2;
            int LA16_0 = input.LA(1);

            // The empty form is taken only before a token that may follow a whole definition: end
            // of input, DEFINITION, MAIN, the range 22 to 24 (both extra duration kinds and
            // SOFTWARE_COMPONENT) or ABSOLUTE. Any other token raises a no-viable error.
            if ( (LA16_0==EOF||LA16_0==DEFINITION||LA16_0==MAIN||(LA16_0>=EXTRA_DURATIONS_OPERATOR && LA16_0<=SOFTWARE_COMPONENT)||LA16_0==ABSOLUTE) ) {
                alt16=1;
            }
            else if ( (LA16_0==DESCRIPTION) ) {
                alt16=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("168:1: description_option : ( | DESCRIPTION COLON STRING );", 16, 0, input);

                throw nvae;
            }
            switch (alt16) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    match(input,DESCRIPTION,FOLLOW_DESCRIPTION_in_description_option604); 
                    match(input,COLON,FOLLOW_COLON_in_description_option606); 
                    match(input,STRING,FOLLOW_STRING_in_description_option608); 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void gates() throws RecognitionException {
        try {
            loop17:
            do {
                int alt17=2;
                int LA17_0 = input.LA(1);

                // Each gate line begins with GATE; operator() moves on to durations once no GATE
                // follows.
                if ( (LA17_0==GATE) ) {
                    alt17=1;
                }


                switch (alt17) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_gate_in_gates616);
            	    gate();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop17;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void code_phases() throws RecognitionException {
        try {
            {
            // The list between colon and semicolon may be empty; code_phases_list chooses that
            // form on SEMICOLON.
            match(input,CODE_PHASES,FOLLOW_CODE_PHASES_in_code_phases625); 
            match(input,COLON,FOLLOW_COLON_in_code_phases627); 
            pushFollow(FOLLOW_code_phases_list_in_code_phases629);
            code_phases_list();
            _fsp--;

            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_code_phases631); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void medium_type() throws RecognitionException {
        try {
            int alt18=5;
            // A bare SEMICOLON selects the empty type, so a medium may have no type. RAM, SAM,
            // SAMMP and SAMPP are the other choices, and none of them is stored.
            switch ( input.LA(1) ) {
            case SEMICOLON:
                {
                alt18=1;
                }
                break;
            case RAM:
                {
                alt18=2;
                }
                break;
            case SAM:
                {
                alt18=3;
                }
                break;
            case SAMMP:
                {
                alt18=4;
                }
                break;
            case SAMPP:
                {
                alt18=5;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("175:1: medium_type : ( | RAM | SAM | SAMMP | SAMPP );", 18, 0, input);

                throw nvae;
            }

            switch (alt18) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    match(input,RAM,FOLLOW_RAM_in_medium_type643); 
                    }
                    break;
                case 3 :
                    {
                    match(input,SAM,FOLLOW_SAM_in_medium_type649); 
                    }
                    break;
                case 4 :
                    {
                    match(input,SAMMP,FOLLOW_SAMMP_in_medium_type655); 
                    }
                    break;
                case 5 :
                    {
                    match(input,SAMPP,FOLLOW_SAMPP_in_medium_type661); 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void coords() throws RecognitionException {
        try {
            int alt19=2;
            int LA19_0 = input.LA(1);

            // Empty before COLON or SEMICOLON. Any token that can start an expression selects the
            // pair form; this is the same set expr_char accepts: STRING, IDENTIFIER, SLASH, and
            // INT to PERCENT.
            if ( (LA19_0==COLON||LA19_0==SEMICOLON) ) {
                alt19=1;
            }
            else if ( (LA19_0==STRING||LA19_0==IDENTIFIER||LA19_0==SLASH||(LA19_0>=INT && LA19_0<=PERCENT)) ) {
                alt19=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("181:1: coords : ( | expr COMMA expr );", 19, 0, input);

                throw nvae;
            }
            switch (alt19) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_expr_in_coords674);
                    expr();
                    _fsp--;

                    // The first expression stops at COMMA because COMMA is outside the expression
                    // token set.
                    match(input,COMMA,FOLLOW_COMMA_in_coords676); 
                    pushFollow(FOLLOW_expr_in_coords678);
                    expr();
                    _fsp--;


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void architecture_operators() throws RecognitionException {
        try {
            {
            // The operators section is required and may be empty; its list is followed by an
            // optional main operator line.
            match(input,OPERATORS,FOLLOW_OPERATORS_in_architecture_operators686); 
            match(input,COLON,FOLLOW_COLON_in_architecture_operators688); 
            pushFollow(FOLLOW_ref_operators_in_architecture_operators690);
            ref_operators();
            _fsp--;

            pushFollow(FOLLOW_main_operator_option_in_architecture_operators692);
            main_operator_option();
            _fsp--;


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void architecture_media() throws RecognitionException {
        try {
            {
            match(input,MEDIAS,FOLLOW_MEDIAS_in_architecture_media700); 
            match(input,COLON,FOLLOW_COLON_in_architecture_media702); 
            int alt20=2;
            int LA20_0 = input.LA(1);

            // The media list is optional and begins only with IDENTIFIER, because every medium
            // reference contains an instance identifier even when its slashed name is empty.
            if ( (LA20_0==IDENTIFIER) ) {
                alt20=1;
            }
            switch (alt20) {
                case 1 :
                    {
                    pushFollow(FOLLOW_ref_media_in_architecture_media704);
                    ref_media();
                    _fsp--;


                    }
                    break;

            }


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void architecture_connections() throws RecognitionException {
        try {
            {
            match(input,CONNECTIONS,FOLLOW_CONNECTIONS_in_architecture_connections712); 
            match(input,COLON,FOLLOW_COLON_in_architecture_connections714); 
            int alt21=2;
            int LA21_0 = input.LA(1);

            // The connections list is optional and begins with IDENTIFIER.
            if ( (LA21_0==IDENTIFIER) ) {
                alt21=1;
            }
            switch (alt21) {
                case 1 :
                    {
                    pushFollow(FOLLOW_connections_in_architecture_connections716);
                    connections();
                    _fsp--;


                    }
                    break;

            }


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void def_parameters() throws RecognitionException {
        try {
            int alt22=2;
            int LA22_0 = input.LA(1);

            // Without chevrons, the next token must begin the coordinates or be the COLON. COLON
            // to STRING is the range 5 to 6, covering COLON and STRING; the rest is the expression
            // start set. paramList then becomes empty.
            if ( ((LA22_0>=COLON && LA22_0<=STRING)||LA22_0==IDENTIFIER||LA22_0==SLASH||(LA22_0>=INT && LA22_0<=PERCENT)) ) {
                alt22=1;
            }
            else if ( (LA22_0==LCHEVRON) ) {
                alt22=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("190:1: def_parameters : ( | LCHEVRON def_parameters_list RCHEVRON );", 22, 0, input);

                throw nvae;
            }
            switch (alt22) {
                case 1 :
                    {
                                    // a definition without chevrons has no parameters.
                                    paramList = new ArrayList<Parameter>();
                    }
                    break;
                case 2 :
                    {

                                    // Replaced before the list is read, so sdx indices restart at
                                    // 0 for each definition.
                                    paramList = new ArrayList<Parameter>();
                    
                    match(input,LCHEVRON,FOLLOW_LCHEVRON_in_def_parameters730); 
                    pushFollow(FOLLOW_def_parameters_list_in_def_parameters732);
                    def_parameters_list();
                    _fsp--;

                    match(input,RCHEVRON,FOLLOW_RCHEVRON_in_def_parameters734); 

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * One expression per element, separated by SEMICOLON, with the tail read by recursion.
     * exprList must exist before the first call because each call appends to it. Each element is
     * appended before its tail is read, so the list keeps source order: 3;5 appends 3, then 5.
     */
    public final void parameters_list() throws RecognitionException {
        Node e =  null;

        try {
            {
            pushFollow(FOLLOW_expr_in_parameters_list745);
            e=expr();
            _fsp--;


                            exprList.add(e);

            int alt23=2;
            int LA23_0 = input.LA(1);

            // Only SEMICOLON continues the list; RCHEVRON or any other token ends it and is left
            // for parameters() to match.
            if ( (LA23_0==SEMICOLON) ) {
                alt23=1;
            }
            switch (alt23) {
                case 1 :
                    {
                    match(input,SEMICOLON,FOLLOW_SEMICOLON_in_parameters_list749); 
                    pushFollow(FOLLOW_parameters_list_in_parameters_list751);
                    parameters_list();
                    _fsp--;


                    }
                    break;

            }


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Duration line: an optional slashed name, EQUAL, an expression and SEMICOLON. The expression
     * ends at the SEMICOLON because SEMICOLON is outside the expression token set.
     */
    public final void duration() throws RecognitionException {
        try {
            {
            pushFollow(FOLLOW_slashed_ident_in_duration762);
            slashed_ident();
            _fsp--;

            match(input,EQUAL,FOLLOW_EQUAL_in_duration764); 
            pushFollow(FOLLOW_expr_in_duration766);
            expr();
            _fsp--;

            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_duration768); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void attach() throws RecognitionException {
        try {
            {
            // Attach: LBRACKET, two BACKSLASH tokens, a path of identifiers, COMMA, one attach
            // kind and RBRACKET. The path may be empty, and then COMMA directly follows the second
            // BACKSLASH.
            match(input,LBRACKET,FOLLOW_LBRACKET_in_attach776); 
            match(input,BACKSLASH,FOLLOW_BACKSLASH_in_attach778); 
            match(input,BACKSLASH,FOLLOW_BACKSLASH_in_attach780); 
            pushFollow(FOLLOW_backslashed_ident_in_attach782);
            backslashed_ident();
            _fsp--;

            match(input,COMMA,FOLLOW_COMMA_in_attach784); 
            pushFollow(FOLLOW_attach_type_in_attach793);
            attach_type();
            _fsp--;

            match(input,RBRACKET,FOLLOW_RBRACKET_in_attach795); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void constraint_operator() throws RecognitionException {
        try {
            {
            // Constraint operator: optional slashed name, DOT, identifier.
            pushFollow(FOLLOW_slashed_ident_in_constraint_operator803);
            slashed_ident();
            _fsp--;

            match(input,DOT,FOLLOW_DOT_in_constraint_operator805); 
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_constraint_operator807); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Right-recursive list of formal names separated by SEMICOLON, ending before RCHEVRON. An
     * empty list and a trailing separator are both accepted: <> gives no parameter and <a;> gives
     * only a.
     */
    public final void def_parameters_list() throws RecognitionException {
        Token paramName=null;

        try {
            int alt25=2;
            int LA25_0 = input.LA(1);

            if ( (LA25_0==RCHEVRON) ) {
                alt25=1;
            }
            else if ( (LA25_0==IDENTIFIER) ) {
                alt25=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("205:1: def_parameters_list : ( | IDENTIFIER ( SEMICOLON def_parameters_list )? );", 25, 0, input);

                throw nvae;
            }
            switch (alt25) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    paramName=input.LT(1);
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_def_parameters_list823); 

                                    Parameter def = new Parameter(paramName.getText());
                                    // The index is the list size just before adding, so <a;b;c>
                                    // gives a index 0, b index 1 and c index 2. main_algo_archi
                                    // reads this index to pick the actual value for each
                                    // parameter.
                                    def.setSdxIndex(paramList.size());
                                    paramList.add(def);
                                    
                    int alt24=2;
                    int LA24_0 = input.LA(1);

                    // Only SEMICOLON continues; after it the recursive call also accepts RCHEVRON
                    // as an empty tail.
                    if ( (LA24_0==SEMICOLON) ) {
                        alt24=1;
                    }
                    switch (alt24) {
                        case 1 :
                            {
                            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_def_parameters_list828); 
                            pushFollow(FOLLOW_def_parameters_list_in_def_parameters_list830);
                            def_parameters_list();
                            _fsp--;


                            }
                            break;

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void ports() throws RecognitionException {
        try {
                            // A fresh list for each algorithm body, created even when the
                            // definition has no ports, so ports of an earlier definition never
                            // appear here.
                            portList = new ArrayList<SDFInterfaceVertex>();
                        
            loop26:
            do {
                int alt26=2;
                int LA26_0 = input.LA(1);

                // QUESTION, EXCLAMATION and AMPERSAND are 67 to 69, the three direction signs
                // port_direction accepts, so one range test starts each port.
                if ( ((LA26_0>=QUESTION && LA26_0<=AMPERSAND)) ) {
                    alt26=1;
                }


                switch (alt26) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_port_in_ports841);
            	    port();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop26;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void conditioned_algorithms() throws RecognitionException {
        try {
            loop27:
            do {
                int alt27=2;
                int LA27_0 = input.LA(1);

                // A block may start with CONDITIONS or directly with REFERENCES, because its
                // conditions line is optional.
                if ( (LA27_0==REFERENCES||LA27_0==CONDITIONS) ) {
                    alt27=1;
                }


                switch (alt27) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_conditioned_algorithm_in_conditioned_algorithms850);
            	    conditioned_algorithm();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop27;
                }
            } while (true);


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void gate() throws RecognitionException {
        Token type=null;
        Token name=null;

        try {
            {
            // Gate line: GATE, two identifiers and SEMICOLON; the tokens are consumed and nothing
            // enters the model.
            match(input,GATE,FOLLOW_GATE_in_gate858); 
            type=input.LT(1);
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_gate862); 
            name=input.LT(1);
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_gate866); 
            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_gate868); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void code_phases_list() throws RecognitionException {
        try {
            int alt29=2;
            int LA29_0 = input.LA(1);

            // SEMICOLON gives the empty list, and ENDSEQ, INITSEQ and LOOPSEQ (64 to 66) start a
            // phase. After a phase, the recursion is entered both on another phase and on
            // SEMICOLON, where the inner call takes the empty form. E.g. two phases then SEMICOLON
            // make three nested calls.
            if ( (LA29_0==SEMICOLON) ) {
                alt29=1;
            }
            else if ( ((LA29_0>=ENDSEQ && LA29_0<=LOOPSEQ)) ) {
                alt29=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("217:1: code_phases_list : ( | code_phase ( code_phases_list )? );", 29, 0, input);

                throw nvae;
            }
            switch (alt29) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_code_phase_in_code_phases_list883);
                    code_phase();
                    _fsp--;

                    int alt28=2;
                    int LA28_0 = input.LA(1);

                    if ( (LA28_0==SEMICOLON||(LA28_0>=ENDSEQ && LA28_0<=LOOPSEQ)) ) {
                        alt28=1;
                    }
                    switch (alt28) {
                        case 1 :
                            {
                            pushFollow(FOLLOW_code_phases_list_in_code_phases_list885);
                            code_phases_list();
                            _fsp--;


                            }
                            break;

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void ref_operators() throws RecognitionException {
        try {
            int alt31=2;
            int LA31_0 = input.LA(1);

            // Empty before MAIN or MEDIAS, the tokens that may follow the operators list. After a
            // reference, the recursion continues on IDENTIFIER, MAIN or MEDIAS, and on the last
            // two the inner call takes the empty form.
            if ( (LA31_0==MAIN||LA31_0==MEDIAS) ) {
                alt31=1;
            }
            else if ( (LA31_0==IDENTIFIER) ) {
                alt31=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("220:1: ref_operators : ( | ref_operator ( ref_operators )? );", 31, 0, input);

                throw nvae;
            }
            switch (alt31) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_ref_operator_in_ref_operators899);
                    ref_operator();
                    _fsp--;

                    int alt30=2;
                    int LA30_0 = input.LA(1);

                    if ( (LA30_0==IDENTIFIER||LA30_0==MAIN||LA30_0==MEDIAS) ) {
                        alt30=1;
                    }
                    switch (alt30) {
                        case 1 :
                            {
                            pushFollow(FOLLOW_ref_operators_in_ref_operators901);
                            ref_operators();
                            _fsp--;


                            }
                            break;

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void main_operator_option() throws RecognitionException {
        try {
            int alt32=2;
            int LA32_0 = input.LA(1);

            // MEDIAS means there is no main operator line; MAIN starts MAIN OPERATOR name
            // SEMICOLON.
            if ( (LA32_0==MEDIAS) ) {
                alt32=1;
            }
            else if ( (LA32_0==MAIN) ) {
                alt32=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("224:1: main_operator_option : ( | MAIN OPERATOR IDENTIFIER SEMICOLON );", 32, 0, input);

                throw nvae;
            }
            switch (alt32) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    match(input,MAIN,FOLLOW_MAIN_in_main_operator_option918); 
                    match(input,OPERATOR,FOLLOW_OPERATOR_in_main_operator_option920); 
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_main_operator_option922); 
                    match(input,SEMICOLON,FOLLOW_SEMICOLON_in_main_operator_option924); 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void ref_media() throws RecognitionException {
        try {
            {
            // At least one medium reference. architecture_media calls this only after seeing
            // IDENTIFIER, and the list continues while IDENTIFIER follows.
            pushFollow(FOLLOW_ref_medium_in_ref_media932);
            ref_medium();
            _fsp--;

            int alt33=2;
            int LA33_0 = input.LA(1);

            if ( (LA33_0==IDENTIFIER) ) {
                alt33=1;
            }
            switch (alt33) {
                case 1 :
                    {
                    pushFollow(FOLLOW_ref_media_in_ref_media934);
                    ref_media();
                    _fsp--;


                    }
                    break;

            }


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void connections() throws RecognitionException {
        try {
            {
            // At least one connection; the list continues while IDENTIFIER follows.
            pushFollow(FOLLOW_connection_in_connections943);
            connection();
            _fsp--;

            int alt34=2;
            int LA34_0 = input.LA(1);

            if ( (LA34_0==IDENTIFIER) ) {
                alt34=1;
            }
            switch (alt34) {
                case 1 :
                    {
                    pushFollow(FOLLOW_connections_in_connections945);
                    connections();
                    _fsp--;


                    }
                    break;

            }


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Reads the raw tokens of one expression through expr_char and hands their text to ExprParser,
     * returning the node that startParser builds. The grammar here checks only that each token
     * belongs to the expression set, and ExprParser handles the structure of the expression.
     */
    public final Node  expr() throws RecognitionException {
        Node e =  null;

        expr_char_return str =null;

        try {
            {


            		bufferString = "";

            pushFollow(FOLLOW_expr_char_in_expr965);
            str=expr_char();
            _fsp--;


            		// the matched tokens are handed as text to the expression parser
            		ExprParser parser = new ExprParser(input.toString(str.start,str.stop));
            		// input.toString(start, stop) gives the text of the token range from the first
            		// to the last matched token. E.g. the tokens N, TIMES and 4 reach ExprParser
            		// as the text of that one range.
            		e = parser.startParser();

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return e;
    }

    /**
     * Return scope of expr_char. start and stop from ParserRuleReturnScope mark the first and last
     * matched token, and a holds the text of the last token only.
     */
    public static class expr_char_return extends ParserRuleReturnScope {
        public String a;
    };


    /**
     * Greedy loop over STRING, IDENTIFIER, SLASH and INT to PERCENT (48 to 55: INT, FLOAT, LPAREN,
     * RPAREN, PLUS, MINUS, TIMES, PERCENT). It stops at the first token outside this set. That is
     * why COMMA, SEMICOLON, RBRACKET and RCHEVRON end expressions in coords, duration, port and
     * parameters_list.
     */
    public final expr_char_return expr_char() throws RecognitionException {
        expr_char_return retval = new expr_char_return();
        // start is taken before anything is consumed, so it is the first token of the expression.
        retval.start = input.LT(1);

        Token b=null;

        try {
            {
            int cnt35=0;
            loop35:
            do {
                int alt35=2;
                int LA35_0 = input.LA(1);

                if ( (LA35_0==STRING||LA35_0==IDENTIFIER||LA35_0==SLASH||(LA35_0>=INT && LA35_0<=PERCENT)) ) {
                    alt35=1;
                }


                switch (alt35) {
            	case 1 :
            	    {
            	    b=input.LT(1);
            	    if ( input.LA(1)==STRING||input.LA(1)==IDENTIFIER||input.LA(1)==SLASH||(input.LA(1)>=INT && input.LA(1)<=PERCENT) ) {
            	        input.consume();
            	        errorRecovery=false;
            	    }
            	    else {
            	        MismatchedSetException mse =
            	            new MismatchedSetException(null,input);
            	        recoverFromMismatchedSet(input,mse,FOLLOW_set_in_expr_char981);    throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    // The loop may exit only after at least one token. With none, an
            	    // EarlyExitException reports that an expression was required, e.g. empty
            	    // chevrons <> at a use site.
            	    if ( cnt35 >= 1 ) break loop35;
                        EarlyExitException eee =
                            new EarlyExitException(35, input);
                        throw eee;
                }
                cnt35++;
            } while (true);


            // b is the last token matched, so for the tokens 2, PLUS, 3 the field a holds the text
            // of 3.
            retval.a = b.getText();

            }

            // LT(-1) is the token most recently consumed, so the range from start to stop spans
            // exactly the expression.
            retval.stop = input.LT(-1);

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return retval;
    }


    public final void backslashed_ident() throws RecognitionException {
        try {
            int alt37=2;
            int LA37_0 = input.LA(1);

            // Empty before COMMA; otherwise identifiers separated by BACKSLASH, read by recursion.
            if ( (LA37_0==COMMA) ) {
                alt37=1;
            }
            else if ( (LA37_0==IDENTIFIER) ) {
                alt37=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("239:1: backslashed_ident : ( | IDENTIFIER ( BACKSLASH backslashed_ident )? );", 37, 0, input);

                throw nvae;
            }
            switch (alt37) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_backslashed_ident1047); 
                    int alt36=2;
                    int LA36_0 = input.LA(1);

                    if ( (LA36_0==BACKSLASH) ) {
                        alt36=1;
                    }
                    switch (alt36) {
                        case 1 :
                            {
                            match(input,BACKSLASH,FOLLOW_BACKSLASH_in_backslashed_ident1050); 
                            pushFollow(FOLLOW_backslashed_ident_in_backslashed_ident1052);
                            backslashed_ident();
                            _fsp--;


                            }
                            break;

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void attach_type() throws RecognitionException {
        try {
            // ATTACH_ALL .. ATTACH_REF
            {
            // ATTACH_ALL to ATTACH_REF are 56 to 61, so one range test accepts all six attach
            // kinds; the kind is not stored.
            if ( (input.LA(1)>=ATTACH_ALL && input.LA(1)<=ATTACH_REF) ) {
                input.consume();
                errorRecovery=false;
            }
            else {
                MismatchedSetException mse =
                    new MismatchedSetException(null,input);
                recoverFromMismatchedSet(input,mse,FOLLOW_set_in_attach_type0);    throw mse;
            }


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Port line: direction sign, data type identifier, bracketed length expression, port name, an
     * INT, optional coordinates and SEMICOLON. The interface vertex gets the direction string from
     * port_direction, the port name, and an array type of the parsed length over an atomic type
     * named by the first identifier. E.g. QUESTION, float, LBRACKET N RBRACKET, x gives a Source
     * port x of N floats.
     */
    public final void port() throws RecognitionException {
        Token dat=null;
        Token name=null;
        String direction =  null;
        Node length =  null;

        try {
            {
            pushFollow(FOLLOW_port_direction_in_port1104);
            direction=port_direction();
            _fsp--;

            dat=input.LT(1);
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_port1108); 
            match(input,LBRACKET,FOLLOW_LBRACKET_in_port1110); 
            pushFollow(FOLLOW_expr_in_port1114);
            // The length expression ends at RBRACKET, which is outside the expression token set.
            length=expr();
            _fsp--;

            match(input,RBRACKET,FOLLOW_RBRACKET_in_port1116); 
            name=input.LT(1);
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_port1127); 
            match(input,INT,FOLLOW_INT_in_port1129); 
            pushFollow(FOLLOW_at_coords_in_port1131);
            at_coords();
            _fsp--;

            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_port1133); 

                            // The vertex is built only after SEMICOLON matches, so an error
                            // anywhere earlier in the line adds no port.
                            SdxSDFInterfaceVertex p = new SdxSDFInterfaceVertex(direction);
                            p.setName(name.getText());

                            p.setDataType(new TypeArray(length, new TypeAtomic(dat.getText())));
                            // Appended in source order; dependency() later finds a bare port name
                            // among these through getInterface on the element.
                            portList.add(p);
                

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * One conditioned block: an optional conditions line, REFERENCES with its list, then
     * DEPENDENCIES with its list. The element in currGraph is settled between the two lists,
     * because dependency() looks up both ends in currGraph and needs the instances and ports to be
     * present first.
     */
    public final void conditioned_algorithm() throws RecognitionException {
        try {
            {
            pushFollow(FOLLOW_conditions_in_conditioned_algorithm1143);
            conditions();
            _fsp--;

            match(input,REFERENCES,FOLLOW_REFERENCES_in_conditioned_algorithm1145); 
            match(input,COLON,FOLLOW_COLON_in_conditioned_algorithm1147); 
            pushFollow(FOLLOW_references_in_conditioned_algorithm1149);
            references();
            _fsp--;


                       
                            if (vertexList.size() > 0) {
                                // one graph for all blocks of a definition, so that the edges of
                                // an earlier block are kept.
                                if (!(currGraph instanceof SdxSDFHierarchicalVertex)) currGraph = new SdxSDFHierarchicalVertex(null);

                                // vertexList is shared by all blocks of one definition, so the
                                // graph receives every reference parsed so far; one it already
                                // holds is not added twice.
                                for (SDFAbstractVertex vertex : vertexList) {
                                    currGraph.addVertex(vertex);
                                }
                            }
                            else if (currGraph == null) {
                            	// Reached only when vertexList is empty and nothing has been built
                            	// yet, so the element starts as a leaf. If a later block of the
                            	// same definition brings the first references, this atomic element
                            	// is replaced by a hierarchical one, and the ports are attached to
                            	// the new one below.
                            	currGraph = new SdxSDFAtomicVertex("");
                            }
                            // the ports too, so that dependency() finds a bare end among them.
                            ((SDFAbstractVertex) currGraph).addInterfaces(portList);
                        
            // DEPENDENCIES is required in every block, even when its list is empty.
            match(input,DEPENDENCIES,FOLLOW_DEPENDENCIES_in_conditioned_algorithm1162); 
            match(input,COLON,FOLLOW_COLON_in_conditioned_algorithm1164); 
            pushFollow(FOLLOW_dependencies_in_conditioned_algorithm1166);
            dependencies();
            _fsp--;


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void code_phase() throws RecognitionException {
        try {
            // ENDSEQ | INITSEQ | LOOPSEQ
            {
            // ENDSEQ, INITSEQ and LOOPSEQ are 64 to 66, tested as one range; the phase kind is not
            // stored.
            if ( (input.LA(1)>=ENDSEQ && input.LA(1)<=LOOPSEQ) ) {
                input.consume();
                errorRecovery=false;
            }
            else {
                MismatchedSetException mse =
                    new MismatchedSetException(null,input);
                recoverFromMismatchedSet(input,mse,FOLLOW_set_in_code_phase0);    throw mse;
            }


            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Operator reference in an architecture: optional slashed type name, instance name, optional
     * coordinates, SEMICOLON. slashed_ident decides by lookahead whether the leading identifier is
     * the type or the instance.
     */
    public final void ref_operator() throws RecognitionException {
        List<String> ident =  null;

        try {
            {
            pushFollow(FOLLOW_slashed_ident_in_ref_operator1197);
            ident=slashed_ident();
            _fsp--;

            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_ref_operator1199); 
            pushFollow(FOLLOW_at_coords_in_ref_operator1201);
            at_coords();
            _fsp--;

            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_ref_operator1203); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Medium reference: optional slashed type name, instance name, optional BROADCAST or
     * NO_BROADCAST, optional coordinates and SEMICOLON.
     */
    public final void ref_medium() throws RecognitionException {
        List<String> ident =  null;

        try {
            {
            pushFollow(FOLLOW_slashed_ident_in_ref_medium1214);
            ident=slashed_ident();
            _fsp--;

            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_ref_medium1216); 
            pushFollow(FOLLOW_medium_detail_in_ref_medium1218);
            medium_detail();
            _fsp--;

            pushFollow(FOLLOW_at_coords_in_ref_medium1220);
            at_coords();
            _fsp--;

            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_ref_medium1222); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Connection line: IDENTIFIER DOT IDENTIFIER, a third IDENTIFIER, then SEMICOLON; all three
     * names are consumed and none is stored.
     */
    public final void connection() throws RecognitionException {
        Token id1=null;
        Token id2=null;
        Token id3=null;

        try {
            {
            id1=input.LT(1);
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_connection1233); 
            match(input,DOT,FOLLOW_DOT_in_connection1235); 
            id2=input.LT(1);
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_connection1239); 
            id3=input.LT(1);
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_connection1243); 
            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_connection1245); 

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Maps the direction sign to the string passed to the SdxSDFInterfaceVertex constructor in
     * port(): QUESTION gives Source and EXCLAMATION gives Sink. After an error, d stays null.
     */
    public final String  port_direction() throws RecognitionException {
        String d =  null;

        try {
            int alt38=3;
            switch ( input.LA(1) ) {
            case QUESTION:
                {
                alt38=1;
                }
                break;
            case EXCLAMATION:
                {
                alt38=2;
                }
                break;
            case AMPERSAND:
                {
                alt38=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("281:1: port_direction returns [String d] : ( QUESTION | EXCLAMATION | AMPERSAND );", 38, 0, input);

                throw nvae;
            }

            switch (alt38) {
                case 1 :
                    {
                    match(input,QUESTION,FOLLOW_QUESTION_in_port_direction1259); 

                                    d = "Source";
                                
                    }
                    break;
                case 2 :
                    {
                    match(input,EXCLAMATION,FOLLOW_EXCLAMATION_in_port_direction1267); 

                                    d = "Sink";
                                
                    }
                    break;
                case 3 :
                    {
                    match(input,AMPERSAND,FOLLOW_AMPERSAND_in_port_direction1274); 

                                    d = "Source";
                                
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return d;
    }


    public final void at_coords() throws RecognitionException {
        try {
            int alt39=2;
            int LA39_0 = input.LA(1);

            // Empty before SEMICOLON; otherwise AT followed by coordinates. coords may itself be
            // empty before SEMICOLON, so AT followed directly by SEMICOLON is also accepted.
            if ( (LA39_0==SEMICOLON) ) {
                alt39=1;
            }
            else if ( (LA39_0==AT) ) {
                alt39=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("285:1: at_coords : ( | AT coords );", 39, 0, input);

                throw nvae;
            }
            switch (alt39) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    match(input,AT,FOLLOW_AT_in_at_coords1287); 
                    pushFollow(FOLLOW_coords_in_at_coords1289);
                    coords();
                    _fsp--;


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void conditions() throws RecognitionException {
        try {
            int alt40=2;
            int LA40_0 = input.LA(1);

            // Empty when the block starts directly with REFERENCES; CONDITIONS begins the line
            // CONDITIONS COLON condition SEMICOLON.
            if ( (LA40_0==REFERENCES) ) {
                alt40=1;
            }
            else if ( (LA40_0==CONDITIONS) ) {
                alt40=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("288:1: conditions : ( | CONDITIONS COLON condition SEMICOLON );", 40, 0, input);

                throw nvae;
            }
            switch (alt40) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    match(input,CONDITIONS,FOLLOW_CONDITIONS_in_conditions1301); 
                    match(input,COLON,FOLLOW_COLON_in_conditions1303); 
                    pushFollow(FOLLOW_condition_in_conditions1305);
                    condition();
                    _fsp--;

                    match(input,SEMICOLON,FOLLOW_SEMICOLON_in_conditions1307); 

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void references() throws RecognitionException {
        try {
            int alt42=2;
            int LA42_0 = input.LA(1);

            // Empty before DEPENDENCIES. After a reference, the recursion is entered on
            // IDENTIFIER, LCHEVRON or DEPENDENCIES, and on DEPENDENCIES the inner call takes the
            // empty form. LCHEVRON can start a reference because its definition name may be empty.
            if ( (LA42_0==DEPENDENCIES) ) {
                alt42=1;
            }
            else if ( (LA42_0==IDENTIFIER||LA42_0==LCHEVRON) ) {
                alt42=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("291:1: references : ( | reference ( references )? );", 42, 0, input);

                throw nvae;
            }
            switch (alt42) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_reference_in_references1320);
                    reference();
                    _fsp--;

                    int alt41=2;
                    int LA41_0 = input.LA(1);

                    if ( (LA41_0==IDENTIFIER||LA41_0==LCHEVRON||LA41_0==DEPENDENCIES) ) {
                        alt41=1;
                    }
                    switch (alt41) {
                        case 1 :
                            {
                            pushFollow(FOLLOW_references_in_references1322);
                            references();
                            _fsp--;


                            }
                            break;

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void dependencies() throws RecognitionException {
        try {
            int alt44=2;
            int LA44_0 = input.LA(1);

            // The empty form is chosen before any token that may follow a block: end of input,
            // DESCRIPTION, DEFINITION, MAIN, the range 22 to 24, ABSOLUTE or CODE_PHASES (34 to
            // 35), REFERENCES or CONDITIONS. A dependency may begin with IDENTIFIER or with a
            // token from ARROW to PRECEDENCE (75 to 77), since its type and its source may both be
            // empty.
            if ( (LA44_0==EOF||LA44_0==DESCRIPTION||LA44_0==DEFINITION||LA44_0==MAIN||(LA44_0>=EXTRA_DURATIONS_OPERATOR && LA44_0<=SOFTWARE_COMPONENT)||(LA44_0>=ABSOLUTE && LA44_0<=CODE_PHASES)||LA44_0==REFERENCES||LA44_0==CONDITIONS) ) {
                alt44=1;
            }
            else if ( (LA44_0==IDENTIFIER||(LA44_0>=ARROW && LA44_0<=PRECEDENCE)) ) {
                alt44=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("294:1: dependencies : ( | dependency ( dependencies )? );", 44, 0, input);

                throw nvae;
            }
            switch (alt44) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_dependency_in_dependencies1337);
                    dependency();
                    _fsp--;

                    int alt43=2;
                    // Every token listed re-enters dependencies, which then reads another
                    // dependency or takes the empty form. A token not listed leaves alt43 at 2 and
                    // ends the list here without an error.
                    switch ( input.LA(1) ) {
                        case IDENTIFIER:
                        case STRONG_PRECEDENCE_DATA:
                        case ARROW:
                        case PRECEDENCE:
                            {
                            alt43=1;
                            }
                            break;
                        case EOF:
                        case DEFINITION:
                            {
                            alt43=1;
                            }
                            break;
                        case DESCRIPTION:
                            {
                            alt43=1;
                            }
                            break;
                        case SOFTWARE_COMPONENT:
                            {
                            alt43=1;
                            }
                            break;
                        case EXTRA_DURATIONS_OPERATOR:
                            {
                            alt43=1;
                            }
                            break;
                        case EXTRA_DURATIONS_MEDIA:
                            {
                            alt43=1;
                            }
                            break;
                        case MAIN:
                            {
                            alt43=1;
                            }
                            break;
                        case ABSOLUTE:
                            {
                            alt43=1;
                            }
                            break;
                        case CODE_PHASES:
                            {
                            alt43=1;
                            }
                            break;
                        case CONDITIONS:
                            {
                            alt43=1;
                            }
                            break;
                        case REFERENCES:
                            {
                            alt43=1;
                            }
                            break;
                    }

                    switch (alt43) {
                        case 1 :
                            {
                            pushFollow(FOLLOW_dependencies_in_dependencies1339);
                            dependencies();
                            _fsp--;


                            }
                            break;

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void medium_detail() throws RecognitionException {
        try {
            int alt45=3;
            switch ( input.LA(1) ) {
            case SEMICOLON:
            case AT:
                {
                // SEMICOLON or AT means no broadcast flag; otherwise one of BROADCAST and
                // NO_BROADCAST is consumed and not stored.
                alt45=1;
                }
                break;
            case BROADCAST:
                {
                alt45=2;
                }
                break;
            case NO_BROADCAST:
                {
                alt45=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("297:1: medium_detail : ( | BROADCAST | NO_BROADCAST );", 45, 0, input);

                throw nvae;
            }

            switch (alt45) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    match(input,BROADCAST,FOLLOW_BROADCAST_in_medium_detail1352); 
                    }
                    break;
                case 3 :
                    {
                    match(input,NO_BROADCAST,FOLLOW_NO_BROADCAST_in_medium_detail1358); 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void condition() throws RecognitionException {
        try {
            int alt46=3;
            // Empty before SEMICOLON; otherwise TRUE, or a name, EQUAL and an expression. Nothing
            // from the condition reaches the model.
            switch ( input.LA(1) ) {
            case SEMICOLON:
                {
                alt46=1;
                }
                break;
            case TRUE:
                {
                alt46=2;
                }
                break;
            case IDENTIFIER:
                {
                alt46=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("303:1: condition : ( | TRUE | IDENTIFIER EQUAL expr );", 46, 0, input);

                throw nvae;
            }

            switch (alt46) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    match(input,TRUE,FOLLOW_TRUE_in_condition1372); 
                    }
                    break;
                case 3 :
                    {
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_condition1378); 
                    match(input,EQUAL,FOLLOW_EQUAL_in_condition1380); 
                    pushFollow(FOLLOW_expr_in_condition1382);
                    expr();
                    _fsp--;


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * One instance line inside REFERENCES: optional definition name, optional actual parameters,
     * instance name, optional coordinates and SEMICOLON. The instance is built only after
     * SEMICOLON matches.
     */
    public final void reference() throws RecognitionException {
        Token name=null;
        List<String> id =  null;

        try {
            {
            pushFollow(FOLLOW_slashed_ident_in_reference1392);
            id=slashed_ident();
            _fsp--;

            pushFollow(FOLLOW_parameters_in_reference1394);
            // Replaces exprList with this reference's own values, or with an empty list when there
            // are no chevrons.
            parameters();
            _fsp--;

            name=input.LT(1);
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_reference1396); 
            pushFollow(FOLLOW_at_coords_in_reference1398);
            at_coords();
            _fsp--;

            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_reference1400); 

                                SDFAbstractVertex ref = null;

                                // a one-element name is looked up among the definitions already in
                                // algo, and the object returned by clone() becomes the instance. Any
                                // other name, or none, gives no instance.
                                if (id != null && id.size() == 1 && algo.getGraph(id.get(0)) != null) {
                                    ref = ((SDFAbstractVertex) algo.getGraph(id.get(0))).clone();
                                }
                                else {
                                	// The message goes to standard output and parsing continues;
                                	// vertexList gets nothing for this line.
                                	System.out.println("no imports allowed ...");
                                }
                                
                                if (ref != null) {
                                    // The clone gets the instance name as its vertex name: adder
                                    // <3> a1; gives an instance named a1, cloned from the
                                    // definition adder.
                                    ref.setVertexName(name.getText());

                                    int i=0;

                                    // values are assigned by iteration position, not by sdx index, so
                                    // the n-th parameter returned by getParameters() takes the n-th
                                    // expression; one without an expression keeps no value.
                                    for (Parameter p : ((SdxGraphElement) ref).getParameters()) {
                                        if (i < exprList.size()) p.setValue(exprList.get(i));
                                        i++;
                                    }
                                
                                    // Added to the definition's shared list; conditioned_algorithm
                                    // moves the list into currGraph once the block's whole
                                    // references list has been read.
                                    vertexList.add(ref);
                                }
                            

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Parses type, source, ARROW, target and SEMICOLON, and adds an edge to currGraph only when
     * dependency_type returned true. A one-name end is looked up as a port of the definition
     * itself. A two-name end, a DOT o, is looked up as instance a and then its port o.
     */
    public final void dependency() throws RecognitionException {
        boolean test =  false;
        List<String> d1 =  null;
        List<String> d2 =  null;

        try {
            {
            pushFollow(FOLLOW_dependency_type_in_dependency1413);
            test=dependency_type();
            _fsp--;

            pushFollow(FOLLOW_data_in_dependency1417);
            d1=data();
            _fsp--;

            match(input,ARROW,FOLLOW_ARROW_in_dependency1419); 
            pushFollow(FOLLOW_data_in_dependency1423);
            d2=data();
            _fsp--;

            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_dependency1425); 


                                // dependency_type returns true only for STRONG_PRECEDENCE_DATA, so
                                // PRECEDENCE lines and lines with no type are matched but build no
                                // edge.
                                if (test) {
                                    SDFInterfaceVertex srcPort;
                                    SDFAbstractVertex srcGraph;

                                    // A bare name is the definition's own port vertex, found
                                    // through getInterface on the element. srcPort stays null, so
                                    // no external link is set for this end below.
                                    if (d1.size() == 1) {
                                        srcPort = null;
                                        srcGraph = ((SDFAbstractVertex) currGraph).getInterface(d1.get(0));
                                    }
                                    else {
                                        // A two-name end finds instance d1[0] in currGraph and
                                        // then its port d1[1]. If the instance is missing, the
                                        // port is left null as well.
                                        srcGraph = currGraph.getVertex(d1.get(0));
                                        srcPort = srcGraph == null ? null : srcGraph.getInterface(d1.get(1));
                                    }
                                  
                                    SDFInterfaceVertex dstPort;
                                    SDFAbstractVertex dstGraph;

                                    if (d2.size() == 1) {
                                        dstPort = null;
                                        dstGraph = ((SDFAbstractVertex) currGraph).getInterface(d2.get(0));
                                    }
                                    else {
                                        dstGraph = currGraph.getVertex(d2.get(0));
                                        dstPort = dstGraph == null ? null : dstGraph.getInterface(d2.get(1));
                                    }
                                    
                                    // an end whose vertex or bare port is not found, such as one of
                                    // a reference that gave no instance, builds no edge.
                                    if (srcGraph == null || dstGraph == null) {
                                        System.out.println("no such data ...");
                                    }
                                    else {
                                        // The edge joins the two vertices, and the result is cast
                                        // to SdxSDFEdge so that port types can be set on it.
                                        SdxSDFEdge edge = (SdxSDFEdge) currGraph.addEdge(srcGraph, dstGraph);
                                    
                                        if (srcPort != null) {
                                            // For an instance end, the port is linked to the new
                                            // edge and its declared data type becomes the edge's
                                            // source type. E.g. a port declared as length 3 of int
                                            // gives the edge that same TypeArray.
                                            srcGraph.setInterfaceVertexExternalLink(edge, srcPort);
                                            edge.setSourceType(((SdxSDFInterfaceVertex) srcPort).getDataType());
                                        }

                                        if (dstPort != null) {
                                            // The target side mirrors the source side and sets the
                                            // edge's target type.
                                            dstGraph.setInterfaceVertexExternalLink(edge, dstPort);
                                            edge.setTargetType(((SdxSDFInterfaceVertex) dstPort).getDataType());
                                        }
                                    }
                                }

                            

            }


        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Empty when IDENTIFIER or ARROW comes next, giving false. STRONG_PRECEDENCE_DATA gives true
     * and PRECEDENCE gives false, so only the strong form builds an edge in dependency().
     */
    public final boolean  dependency_type() throws RecognitionException {
        boolean precedence =  false;

        try {
            int alt47=3;
            switch ( input.LA(1) ) {
            case IDENTIFIER:
            case ARROW:
                {
                alt47=1;
                }
                break;
            case STRONG_PRECEDENCE_DATA:
                {
                alt47=2;
                }
                break;
            case PRECEDENCE:
                {
                alt47=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("363:1: dependency_type returns [boolean precedence] : ( | STRONG_PRECEDENCE_DATA | PRECEDENCE );", 47, 0, input);

                throw nvae;
            }

            switch (alt47) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {
                    match(input,STRONG_PRECEDENCE_DATA,FOLLOW_STRONG_PRECEDENCE_DATA_in_dependency_type1448); 

                                            precedence = true;
                                        
                    }
                    break;
                case 3 :
                    {
                    match(input,PRECEDENCE,FOLLOW_PRECEDENCE_in_dependency_type1456); 

                                            precedence = false;
                                        
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return precedence;
    }


    public final List<String>  data() throws RecognitionException {
        List<String> data =  null;

        Token e1=null;
        Token e2=null;
        Token identifier=null;

        try {
            int alt48=3;
            int LA48_0 = input.LA(1);

            // SEMICOLON or ARROW first gives the empty form and null. An IDENTIFIER needs a second
            // token: DOT gives [instance, port], so a DOT o gives [a, o], and SEMICOLON or ARROW
            // gives the one-element [name].
            if ( (LA48_0==SEMICOLON||LA48_0==ARROW) ) {
                alt48=1;
            }
            else if ( (LA48_0==IDENTIFIER) ) {
                int LA48_2 = input.LA(2);

                if ( (LA48_2==DOT) ) {
                    alt48=3;
                }
                else if ( (LA48_2==SEMICOLON||LA48_2==ARROW) ) {
                    alt48=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("367:1: data returns [List<String> data] : ( | IDENTIFIER | e1= IDENTIFIER DOT e2= IDENTIFIER );", 48, 2, input);

                    throw nvae;
                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("367:1: data returns [List<String> data] : ( | IDENTIFIER | e1= IDENTIFIER DOT e2= IDENTIFIER );", 48, 0, input);

                throw nvae;
            }
            switch (alt48) {
                case 1 :
                    {
                    }
                    break;
                case 2 :
                    {

                                    data = new Vector<String>();
                    
                    identifier=input.LT(1);
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_data1476); 

                                        data.add(identifier.getText());

                                   
                    }
                    break;
                case 3 :
                    {

                                    data = new Vector<String>();
                    
                    e1=input.LT(1);
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_data1488); 
                    match(input,DOT,FOLLOW_DOT_in_data1490); 
                    e2=input.LT(1);
                    match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_data1494); 

                                        data.add(e1.getText());
                                        data.add(e2.getText());
                                   
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return data;
    }


        /**
         * Follow sets, one per call site, each named after the rule or token and the rule it
         * occurs in. pushFollow and match hand them to the runtime, which uses them to decide
         * which tokens may resume parsing after an error. They must change together with the rule
         * bodies and the token numbers.
         */
        public static final BitSet FOLLOW_header_in_prog39 = new BitSet(new long[]{0x0000000401D00A02L});
        public static final BitSet FOLLOW_libraries_in_prog43 = new BitSet(new long[]{0x0000000401D00802L});
        public static final BitSet FOLLOW_definitions_in_prog47 = new BitSet(new long[]{0x0000000401D00002L});
        public static final BitSet FOLLOW_main_list_in_prog51 = new BitSet(new long[]{0x0000000401C00002L});
        public static final BitSet FOLLOW_extra_durations_in_prog55 = new BitSet(new long[]{0x0000000401000002L});
        public static final BitSet FOLLOW_operation_groups_in_prog59 = new BitSet(new long[]{0x0000000400000002L});
        public static final BitSet FOLLOW_constraints_in_prog63 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_syndex_version_in_header76 = new BitSet(new long[]{0x0000000000000080L});
        public static final BitSet FOLLOW_application_description_in_header78 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_library_in_libraries89 = new BitSet(new long[]{0x0000000000000202L});
        public static final BitSet FOLLOW_definition_in_definitions98 = new BitSet(new long[]{0x0000000000000802L});
        public static final BitSet FOLLOW_main_algo_archi_in_main_list107 = new BitSet(new long[]{0x0000000000100002L});
        public static final BitSet FOLLOW_extra_duration_in_extra_durations116 = new BitSet(new long[]{0x0000000000C00002L});
        public static final BitSet FOLLOW_operation_group_in_operation_groups124 = new BitSet(new long[]{0x0000000001000002L});
        public static final BitSet FOLLOW_sdx_constraint_in_constraints133 = new BitSet(new long[]{0x0000000400000002L});
        public static final BitSet FOLLOW_SYNDEX_VERSION_in_syndex_version148 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_syndex_version150 = new BitSet(new long[]{0x0000000000000040L});
        public static final BitSet FOLLOW_STRING_in_syndex_version152 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_APPLICATION_in_application_description160 = new BitSet(new long[]{0x0000000000000100L});
        public static final BitSet FOLLOW_DESCRIPTION_in_application_description162 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_application_description164 = new BitSet(new long[]{0x0000000000000040L});
        public static final BitSet FOLLOW_STRING_in_application_description166 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_INCLUDE_in_library174 = new BitSet(new long[]{0x0000000000000040L});
        public static final BitSet FOLLOW_STRING_in_library176 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_library178 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_DEFINITION_in_definition188 = new BitSet(new long[]{0x0000000000001000L});
        public static final BitSet FOLLOW_MEMORY_in_definition190 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_definition192 = new BitSet(new long[]{0x0000000000004000L});
        public static final BitSet FOLLOW_LBRACKET_in_definition194 = new BitSet(new long[]{0x0000000000008000L});
        public static final BitSet FOLLOW_DELAYFIX_in_definition196 = new BitSet(new long[]{0x0000000000010000L});
        public static final BitSet FOLLOW_RBRACKET_in_definition198 = new BitSet(new long[]{0x00FF000280002060L});
        public static final BitSet FOLLOW_algorithm_in_definition200 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_DEFINITION_in_definition209 = new BitSet(new long[]{0x0000000078200000L});
        public static final BitSet FOLLOW_alg_type_in_definition211 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_definition213 = new BitSet(new long[]{0x00FF000280002060L});
        public static final BitSet FOLLOW_algorithm_in_definition215 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_DEFINITION_in_definition223 = new BitSet(new long[]{0x0000000000020000L});
        public static final BitSet FOLLOW_OPERATOR_in_definition225 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_operator_in_definition227 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_DEFINITION_in_definition233 = new BitSet(new long[]{0x0000000000040000L});
        public static final BitSet FOLLOW_MEDIA_in_definition235 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_medium_in_definition237 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_DEFINITION_in_definition243 = new BitSet(new long[]{0x0000000000080000L});
        public static final BitSet FOLLOW_ARCHITECTURE_in_definition245 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_def_architecture_in_definition247 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_MAIN_in_main_algo_archi257 = new BitSet(new long[]{0x0000000000200000L});
        public static final BitSet FOLLOW_ALGORITHM_in_main_algo_archi259 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_main_algo_archi261 = new BitSet(new long[]{0x0000000080000400L});
        public static final BitSet FOLLOW_parameters_in_main_algo_archi263 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_main_algo_archi265 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_MAIN_in_main_algo_archi273 = new BitSet(new long[]{0x0000000000080000L});
        public static final BitSet FOLLOW_ARCHITECTURE_in_main_algo_archi275 = new BitSet(new long[]{0x0000000000002400L});
        public static final BitSet FOLLOW_slashed_ident_in_main_algo_archi277 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_main_algo_archi279 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_EXTRA_DURATIONS_OPERATOR_in_extra_duration289 = new BitSet(new long[]{0x0000000000002020L});
        public static final BitSet FOLLOW_slashed_ident_in_extra_duration291 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_extra_duration293 = new BitSet(new long[]{0x0000100000002002L});
        public static final BitSet FOLLOW_durations_in_extra_duration295 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_EXTRA_DURATIONS_MEDIA_in_extra_duration301 = new BitSet(new long[]{0x0000000000002020L});
        public static final BitSet FOLLOW_slashed_ident_in_extra_duration303 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_extra_duration305 = new BitSet(new long[]{0x0000100000002002L});
        public static final BitSet FOLLOW_durations_in_extra_duration307 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_SOFTWARE_COMPONENT_in_operation_group317 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_operation_group319 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_operation_group321 = new BitSet(new long[]{0x0000000000004400L});
        public static final BitSet FOLLOW_attaches_in_operation_group323 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_operation_group325 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_constraint_type_in_sdx_constraint333 = new BitSet(new long[]{0x0000000002000000L});
        public static final BitSet FOLLOW_CONSTRAINT_in_sdx_constraint335 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_sdx_constraint337 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_sdx_constraint339 = new BitSet(new long[]{0x0000000004000000L});
        public static final BitSet FOLLOW_ON_in_sdx_constraint341 = new BitSet(new long[]{0x0000400000002002L});
        public static final BitSet FOLLOW_constraint_operators_in_sdx_constraint343 = new BitSet(new long[]{0x0000000000000002L});
        /**
         * Sets named FOLLOW_set_in_ serve the rules that consume one token of a set without match:
         * alg_type, attach_type, code_phase and expr_char pass them to recoverFromMismatchedSet.
         */
        public static final BitSet FOLLOW_set_in_alg_type0 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_def_parameters_in_algorithm394 = new BitSet(new long[]{0x00FF000200002060L});
        public static final BitSet FOLLOW_coords_in_algorithm396 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_algorithm398 = new BitSet(new long[]{0x4000000800000102L,0x00000000000000B8L});
        public static final BitSet FOLLOW_ports_in_algorithm400 = new BitSet(new long[]{0x4000000800000102L,0x0000000000000080L});
        public static final BitSet FOLLOW_conditioned_algorithms_in_algorithm402 = new BitSet(new long[]{0x0000000800000102L});
        public static final BitSet FOLLOW_code_phases_option_in_algorithm409 = new BitSet(new long[]{0x0000000000000102L});
        public static final BitSet FOLLOW_description_option_in_algorithm411 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_IDENTIFIER_in_operator424 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_operator426 = new BitSet(new long[]{0x0000900800002000L});
        public static final BitSet FOLLOW_gates_in_operator428 = new BitSet(new long[]{0x0000100800002000L});
        public static final BitSet FOLLOW_durations_in_operator430 = new BitSet(new long[]{0x0000000800000000L});
        public static final BitSet FOLLOW_code_phases_in_operator432 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_IDENTIFIER_in_medium441 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_medium443 = new BitSet(new long[]{0x000000F000000400L});
        public static final BitSet FOLLOW_medium_type_in_medium445 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_medium447 = new BitSet(new long[]{0x0000100000002002L});
        public static final BitSet FOLLOW_durations_in_medium449 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_IDENTIFIER_in_def_architecture456 = new BitSet(new long[]{0x00FF000200002060L});
        public static final BitSet FOLLOW_coords_in_def_architecture458 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_def_architecture460 = new BitSet(new long[]{0x0000020000000000L});
        public static final BitSet FOLLOW_architecture_operators_in_def_architecture462 = new BitSet(new long[]{0x0000040000000000L});
        public static final BitSet FOLLOW_architecture_media_in_def_architecture464 = new BitSet(new long[]{0x0000080000000000L});
        public static final BitSet FOLLOW_architecture_connections_in_def_architecture474 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_LCHEVRON_in_parameters496 = new BitSet(new long[]{0x00FF000200002040L});
        public static final BitSet FOLLOW_parameters_list_in_parameters498 = new BitSet(new long[]{0x0000000100000000L});
        public static final BitSet FOLLOW_RCHEVRON_in_parameters500 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_IDENTIFIER_in_slashed_ident520 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_IDENTIFIER_in_slashed_ident532 = new BitSet(new long[]{0x0000000200000000L});
        public static final BitSet FOLLOW_SLASH_in_slashed_ident536 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_slashed_ident540 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_duration_in_durations553 = new BitSet(new long[]{0x0000100000002002L});
        public static final BitSet FOLLOW_attach_in_attaches562 = new BitSet(new long[]{0x0000000000004002L});
        public static final BitSet FOLLOW_ABSOLUTE_in_constraint_type571 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_constraint_operator_in_constraint_operators579 = new BitSet(new long[]{0x0000400000002002L});
        public static final BitSet FOLLOW_code_phases_in_code_phases_option590 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_DESCRIPTION_in_description_option604 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_description_option606 = new BitSet(new long[]{0x0000000000000040L});
        public static final BitSet FOLLOW_STRING_in_description_option608 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_gate_in_gates616 = new BitSet(new long[]{0x0000800000000002L});
        public static final BitSet FOLLOW_CODE_PHASES_in_code_phases625 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_code_phases627 = new BitSet(new long[]{0x0000000000000400L,0x0000000000000007L});
        public static final BitSet FOLLOW_code_phases_list_in_code_phases629 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_code_phases631 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_RAM_in_medium_type643 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_SAM_in_medium_type649 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_SAMMP_in_medium_type655 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_SAMPP_in_medium_type661 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_expr_in_coords674 = new BitSet(new long[]{0x0000010000000000L});
        public static final BitSet FOLLOW_COMMA_in_coords676 = new BitSet(new long[]{0x00FF000200002040L});
        public static final BitSet FOLLOW_expr_in_coords678 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_OPERATORS_in_architecture_operators686 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_architecture_operators688 = new BitSet(new long[]{0x0000000000102002L});
        public static final BitSet FOLLOW_ref_operators_in_architecture_operators690 = new BitSet(new long[]{0x0000000000100002L});
        public static final BitSet FOLLOW_main_operator_option_in_architecture_operators692 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_MEDIAS_in_architecture_media700 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_architecture_media702 = new BitSet(new long[]{0x0000000000002002L});
        public static final BitSet FOLLOW_ref_media_in_architecture_media704 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_CONNECTIONS_in_architecture_connections712 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_architecture_connections714 = new BitSet(new long[]{0x0000000000002002L});
        public static final BitSet FOLLOW_connections_in_architecture_connections716 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_LCHEVRON_in_def_parameters730 = new BitSet(new long[]{0x0000000100002000L});
        public static final BitSet FOLLOW_def_parameters_list_in_def_parameters732 = new BitSet(new long[]{0x0000000100000000L});
        public static final BitSet FOLLOW_RCHEVRON_in_def_parameters734 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_expr_in_parameters_list745 = new BitSet(new long[]{0x0000000000000402L});
        public static final BitSet FOLLOW_SEMICOLON_in_parameters_list749 = new BitSet(new long[]{0x00FF000200002040L});
        public static final BitSet FOLLOW_parameters_list_in_parameters_list751 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_slashed_ident_in_duration762 = new BitSet(new long[]{0x0000100000000000L});
        public static final BitSet FOLLOW_EQUAL_in_duration764 = new BitSet(new long[]{0x00FF000200002040L});
        public static final BitSet FOLLOW_expr_in_duration766 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_duration768 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_LBRACKET_in_attach776 = new BitSet(new long[]{0x0000200000000000L});
        public static final BitSet FOLLOW_BACKSLASH_in_attach778 = new BitSet(new long[]{0x0000200000000000L});
        public static final BitSet FOLLOW_BACKSLASH_in_attach780 = new BitSet(new long[]{0x0000010000002000L});
        public static final BitSet FOLLOW_backslashed_ident_in_attach782 = new BitSet(new long[]{0x0000010000000000L});
        public static final BitSet FOLLOW_COMMA_in_attach784 = new BitSet(new long[]{0x3F00000000000000L});
        public static final BitSet FOLLOW_attach_type_in_attach793 = new BitSet(new long[]{0x0000000000010000L});
        public static final BitSet FOLLOW_RBRACKET_in_attach795 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_slashed_ident_in_constraint_operator803 = new BitSet(new long[]{0x0000400000000000L});
        public static final BitSet FOLLOW_DOT_in_constraint_operator805 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_constraint_operator807 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_IDENTIFIER_in_def_parameters_list823 = new BitSet(new long[]{0x0000000000000402L});
        public static final BitSet FOLLOW_SEMICOLON_in_def_parameters_list828 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_def_parameters_list_in_def_parameters_list830 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_port_in_ports841 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000038L});
        public static final BitSet FOLLOW_conditioned_algorithm_in_conditioned_algorithms850 = new BitSet(new long[]{0x4000000000000002L,0x0000000000000080L});
        public static final BitSet FOLLOW_GATE_in_gate858 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_gate862 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_gate866 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_gate868 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_code_phase_in_code_phases_list883 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000007L});
        public static final BitSet FOLLOW_code_phases_list_in_code_phases_list885 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ref_operator_in_ref_operators899 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_ref_operators_in_ref_operators901 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_MAIN_in_main_operator_option918 = new BitSet(new long[]{0x0000000000020000L});
        public static final BitSet FOLLOW_OPERATOR_in_main_operator_option920 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_main_operator_option922 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_main_operator_option924 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ref_medium_in_ref_media932 = new BitSet(new long[]{0x0000000000002002L});
        public static final BitSet FOLLOW_ref_media_in_ref_media934 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_connection_in_connections943 = new BitSet(new long[]{0x0000000000002002L});
        public static final BitSet FOLLOW_connections_in_connections945 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_expr_char_in_expr965 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_set_in_expr_char981 = new BitSet(new long[]{0x00FF000200002042L});
        public static final BitSet FOLLOW_IDENTIFIER_in_backslashed_ident1047 = new BitSet(new long[]{0x0000200000000002L});
        public static final BitSet FOLLOW_BACKSLASH_in_backslashed_ident1050 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_backslashed_ident_in_backslashed_ident1052 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_set_in_attach_type0 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_port_direction_in_port1104 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_port1108 = new BitSet(new long[]{0x0000000000004000L});
        public static final BitSet FOLLOW_LBRACKET_in_port1110 = new BitSet(new long[]{0x00FF000200002040L});
        public static final BitSet FOLLOW_expr_in_port1114 = new BitSet(new long[]{0x0000000000010000L});
        public static final BitSet FOLLOW_RBRACKET_in_port1116 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_port1127 = new BitSet(new long[]{0x0001000000000000L});
        public static final BitSet FOLLOW_INT_in_port1129 = new BitSet(new long[]{0x0000000000000400L,0x0000000000000040L});
        public static final BitSet FOLLOW_at_coords_in_port1131 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_port1133 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_conditions_in_conditioned_algorithm1143 = new BitSet(new long[]{0x4000000000000000L});
        public static final BitSet FOLLOW_REFERENCES_in_conditioned_algorithm1145 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_conditioned_algorithm1147 = new BitSet(new long[]{0x8000000080002000L});
        public static final BitSet FOLLOW_references_in_conditioned_algorithm1149 = new BitSet(new long[]{0x8000000000000000L});
        public static final BitSet FOLLOW_DEPENDENCIES_in_conditioned_algorithm1162 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_conditioned_algorithm1164 = new BitSet(new long[]{0x0000000000002002L,0x0000000000003800L});
        public static final BitSet FOLLOW_dependencies_in_conditioned_algorithm1166 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_set_in_code_phase0 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_slashed_ident_in_ref_operator1197 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_ref_operator1199 = new BitSet(new long[]{0x0000000000000400L,0x0000000000000040L});
        public static final BitSet FOLLOW_at_coords_in_ref_operator1201 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_ref_operator1203 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_slashed_ident_in_ref_medium1214 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_ref_medium1216 = new BitSet(new long[]{0x0000000000000400L,0x0000000000000340L});
        public static final BitSet FOLLOW_medium_detail_in_ref_medium1218 = new BitSet(new long[]{0x0000000000000400L,0x0000000000000040L});
        public static final BitSet FOLLOW_at_coords_in_ref_medium1220 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_ref_medium1222 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_IDENTIFIER_in_connection1233 = new BitSet(new long[]{0x0000400000000000L});
        public static final BitSet FOLLOW_DOT_in_connection1235 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_connection1239 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_connection1243 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_connection1245 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_QUESTION_in_port_direction1259 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_EXCLAMATION_in_port_direction1267 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_AMPERSAND_in_port_direction1274 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_AT_in_at_coords1287 = new BitSet(new long[]{0x00FF000200002042L});
        public static final BitSet FOLLOW_coords_in_at_coords1289 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_CONDITIONS_in_conditions1301 = new BitSet(new long[]{0x0000000000000020L});
        public static final BitSet FOLLOW_COLON_in_conditions1303 = new BitSet(new long[]{0x0000000000002400L,0x0000000000000400L});
        public static final BitSet FOLLOW_condition_in_conditions1305 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_conditions1307 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_reference_in_references1320 = new BitSet(new long[]{0x0000000080002000L});
        public static final BitSet FOLLOW_references_in_references1322 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_dependency_in_dependencies1337 = new BitSet(new long[]{0x0000000000002000L,0x0000000000003800L});
        public static final BitSet FOLLOW_dependencies_in_dependencies1339 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_BROADCAST_in_medium_detail1352 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_NO_BROADCAST_in_medium_detail1358 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_TRUE_in_condition1372 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_IDENTIFIER_in_condition1378 = new BitSet(new long[]{0x0000100000000000L});
        public static final BitSet FOLLOW_EQUAL_in_condition1380 = new BitSet(new long[]{0x00FF000200002040L});
        public static final BitSet FOLLOW_expr_in_condition1382 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_slashed_ident_in_reference1392 = new BitSet(new long[]{0x0000000080002000L});
        public static final BitSet FOLLOW_parameters_in_reference1394 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_reference1396 = new BitSet(new long[]{0x0000000000000400L,0x0000000000000040L});
        public static final BitSet FOLLOW_at_coords_in_reference1398 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_reference1400 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_dependency_type_in_dependency1413 = new BitSet(new long[]{0x0000000000002000L,0x0000000000000800L});
        public static final BitSet FOLLOW_data_in_dependency1417 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000800L});
        public static final BitSet FOLLOW_ARROW_in_dependency1419 = new BitSet(new long[]{0x0000000000002400L});
        public static final BitSet FOLLOW_data_in_dependency1423 = new BitSet(new long[]{0x0000000000000400L});
        public static final BitSet FOLLOW_SEMICOLON_in_dependency1425 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_STRONG_PRECEDENCE_DATA_in_dependency_type1448 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_PRECEDENCE_in_dependency_type1456 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_IDENTIFIER_in_data1476 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_IDENTIFIER_in_data1488 = new BitSet(new long[]{0x0000400000000000L});
        public static final BitSet FOLLOW_DOT_in_data1490 = new BitSet(new long[]{0x0000000000002000L});
        public static final BitSet FOLLOW_IDENTIFIER_in_data1494 = new BitSet(new long[]{0x0000000000000002L});

      
}
