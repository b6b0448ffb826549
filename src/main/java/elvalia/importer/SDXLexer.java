package elvalia.importer;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.RecognitionException;

public class SDXLexer extends Lexer {
    public static final int EOF=-1;
    public static final int SYNDEX_VERSION=4;
    public static final int STRING=6;
    public static final int COLON=5;
    public static final int APPLICATION=7;
    public static final int DESCRIPTION=8;
    public static final int INCLUDE=9;
    public static final int SEMICOLON=10;
    public static final int DEFINITION=11;
    public static final int MEMORY=12;
    public static final int IDENTIFIER=13;
    public static final int LBRACKET=14;
    public static final int DELAYFIX=15;
    public static final int RBRACKET=16;
    public static final int OPERATOR=17;
    public static final int MEDIA=18;
    public static final int ARCHITECTURE=19;
    public static final int MAIN=20;
    public static final int ALGORITHM=21;
    public static final int EXTRA_DURATIONS_OPERATOR=22;
    public static final int EXTRA_DURATIONS_MEDIA=23;
    public static final int SOFTWARE_COMPONENT=24;
    public static final int CONSTRAINT=25;
    public static final int ON=26;
    public static final int ACTUATOR=27;
    public static final int CONSTANT=28;
    public static final int INTERNAL=29;
    public static final int SENSOR=30;
    public static final int LCHEVRON=31;
    public static final int RCHEVRON=32;
    public static final int SLASH=33;
    public static final int ABSOLUTE=34;
    public static final int CODE_PHASES=35;
    public static final int RAM=36;
    public static final int SAM=37;
    public static final int SAMMP=38;
    public static final int SAMPP=39;
    public static final int COMMA=40;
    public static final int OPERATORS=41;
    public static final int MEDIAS=42;
    public static final int CONNECTIONS=43;
    public static final int EQUAL=44;
    public static final int BACKSLASH=45;
    public static final int DOT=46;
    public static final int GATE=47;
    public static final int INT=48;
    public static final int FLOAT=49;
    public static final int LPAREN=50;
    public static final int RPAREN=51;
    public static final int PLUS=52;
    public static final int MINUS=53;
    public static final int TIMES=54;
    public static final int PERCENT=55;
    public static final int ATTACH_ALL=56;
    public static final int ATTACH_CONDI=57;
    public static final int ATTACH_CONDO=58;
    public static final int ATTACH_EXPLODE=59;
    public static final int ATTACH_IMPLODE=60;
    public static final int ATTACH_REF=61;
    public static final int REFERENCES=62;
    public static final int DEPENDENCIES=63;
    public static final int ENDSEQ=64;
    public static final int INITSEQ=65;
    public static final int LOOPSEQ=66;
    public static final int QUESTION=67;
    public static final int EXCLAMATION=68;
    public static final int AMPERSAND=69;
    public static final int AT=70;
    public static final int CONDITIONS=71;
    public static final int BROADCAST=72;
    public static final int NO_BROADCAST=73;
    public static final int TRUE=74;
    public static final int ARROW=75;
    public static final int STRONG_PRECEDENCE_DATA=76;
    public static final int PRECEDENCE=77;
    public static final int CHAR=78;
    public static final int LBRACE=79;
    public static final int RBRACE=80;
    public static final int UMINUS=81;
    public static final int COMMENT=82;
    public static final int WS=83;
    public static final int NEWLINE=84;
    public static final int Tokens=85;

    public SDXLexer() {
        ;
    }

    public SDXLexer(CharStream input) {
        super(input);
    }

    public String getGrammarFileName() {
        return "D:\\SDFCrado\\src\\grammar\\SDX.g";
    }

    // $ANTLR start "ABSOLUTE"
    public final void mABSOLUTE() throws RecognitionException {
        try {
            int _type = ABSOLUTE;
            {
            match("absolute");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ABSOLUTE"

    // $ANTLR start "ACTUATOR"
    public final void mACTUATOR() throws RecognitionException {
        try {
            int _type = ACTUATOR;
            {
            match("actuator");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ACTUATOR"

    // $ANTLR start "ALGORITHM"
    public final void mALGORITHM() throws RecognitionException {
        try {
            int _type = ALGORITHM;
            {
            match("algorithm");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ALGORITHM"

    // $ANTLR start "APPLICATION"
    public final void mAPPLICATION() throws RecognitionException {
        try {
            int _type = APPLICATION;
            {
            match("application");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "APPLICATION"

    // $ANTLR start "ARCHITECTURE"
    public final void mARCHITECTURE() throws RecognitionException {
        try {
            int _type = ARCHITECTURE;
            {
            match("architecture");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ARCHITECTURE"

    // $ANTLR start "ATTACH_ALL"
    public final void mATTACH_ALL() throws RecognitionException {
        try {
            int _type = ATTACH_ALL;
            {
            match("attach_all");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ATTACH_ALL"

    // $ANTLR start "ATTACH_CONDI"
    public final void mATTACH_CONDI() throws RecognitionException {
        try {
            int _type = ATTACH_CONDI;
            {
            match("attach_condi");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ATTACH_CONDI"

    // $ANTLR start "ATTACH_CONDO"
    public final void mATTACH_CONDO() throws RecognitionException {
        try {
            int _type = ATTACH_CONDO;
            {
            match("attach_condo");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ATTACH_CONDO"

    // $ANTLR start "ATTACH_EXPLODE"
    public final void mATTACH_EXPLODE() throws RecognitionException {
        try {
            int _type = ATTACH_EXPLODE;
            {
            match("attach_explode");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ATTACH_EXPLODE"

    // $ANTLR start "ATTACH_IMPLODE"
    public final void mATTACH_IMPLODE() throws RecognitionException {
        try {
            int _type = ATTACH_IMPLODE;
            {
            match("attach_implode");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ATTACH_IMPLODE"

    // $ANTLR start "ATTACH_REF"
    public final void mATTACH_REF() throws RecognitionException {
        try {
            int _type = ATTACH_REF;
            {
            match("attach_ref");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ATTACH_REF"

    // $ANTLR start "BROADCAST"
    public final void mBROADCAST() throws RecognitionException {
        try {
            int _type = BROADCAST;
            {
            match("broadcast");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "BROADCAST"

    // $ANTLR start "CODE_PHASES"
    public final void mCODE_PHASES() throws RecognitionException {
        try {
            int _type = CODE_PHASES;
            {
            match("code_phases");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "CODE_PHASES"

    // $ANTLR start "CONDITIONS"
    public final void mCONDITIONS() throws RecognitionException {
        try {
            int _type = CONDITIONS;
            {
            match("conditions");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "CONDITIONS"

    // $ANTLR start "CONNECTIONS"
    public final void mCONNECTIONS() throws RecognitionException {
        try {
            int _type = CONNECTIONS;
            {
            match("connections");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "CONNECTIONS"

    // $ANTLR start "CONSTANT"
    public final void mCONSTANT() throws RecognitionException {
        try {
            int _type = CONSTANT;
            {
            match("constant");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "CONSTANT"

    // $ANTLR start "CONSTRAINT"
    public final void mCONSTRAINT() throws RecognitionException {
        try {
            int _type = CONSTRAINT;
            {
            match("constraint");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "CONSTRAINT"

    // $ANTLR start "DEFINITION"
    public final void mDEFINITION() throws RecognitionException {
        try {
            int _type = DEFINITION;
            {
            match("def");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "DEFINITION"

    // $ANTLR start "DEPENDENCIES"
    public final void mDEPENDENCIES() throws RecognitionException {
        try {
            int _type = DEPENDENCIES;
            {
            match("dependences");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "DEPENDENCIES"

    // $ANTLR start "DESCRIPTION"
    public final void mDESCRIPTION() throws RecognitionException {
        try {
            int _type = DESCRIPTION;
            {
            match("description");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "DESCRIPTION"

    // $ANTLR start "ENDSEQ"
    public final void mENDSEQ() throws RecognitionException {
        try {
            int _type = ENDSEQ;
            {
            match("endseq");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ENDSEQ"

    // $ANTLR start "EXTRA_DURATIONS_MEDIA"
    public final void mEXTRA_DURATIONS_MEDIA() throws RecognitionException {
        try {
            int _type = EXTRA_DURATIONS_MEDIA;
            {
            match("extra_durations_media");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "EXTRA_DURATIONS_MEDIA"

    // $ANTLR start "EXTRA_DURATIONS_OPERATOR"
    public final void mEXTRA_DURATIONS_OPERATOR() throws RecognitionException {
        try {
            int _type = EXTRA_DURATIONS_OPERATOR;
            {
            match("extra_durations_operator");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "EXTRA_DURATIONS_OPERATOR"

    // $ANTLR start "GATE"
    public final void mGATE() throws RecognitionException {
        try {
            int _type = GATE;
            {
            match("gate");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "GATE"

    // $ANTLR start "INCLUDE"
    public final void mINCLUDE() throws RecognitionException {
        try {
            int _type = INCLUDE;
            {
            match("include");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "INCLUDE"

    // $ANTLR start "INITSEQ"
    public final void mINITSEQ() throws RecognitionException {
        try {
            int _type = INITSEQ;
            {
            match("initseq");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "INITSEQ"

    // $ANTLR start "INTERNAL"
    public final void mINTERNAL() throws RecognitionException {
        try {
            int _type = INTERNAL;
            {
            match("internal");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "INTERNAL"

    // $ANTLR start "LOOPSEQ"
    public final void mLOOPSEQ() throws RecognitionException {
        try {
            int _type = LOOPSEQ;
            {
            match("loopseq");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "LOOPSEQ"

    // $ANTLR start "MAIN"
    public final void mMAIN() throws RecognitionException {
        try {
            int _type = MAIN;
            {
            match("main");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "MAIN"

    // $ANTLR start "MEDIA"
    public final void mMEDIA() throws RecognitionException {
        try {
            int _type = MEDIA;
            {
            match("media");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "MEDIA"

    // $ANTLR start "MEDIAS"
    public final void mMEDIAS() throws RecognitionException {
        try {
            int _type = MEDIAS;
            {
            match("medias");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "MEDIAS"

    // $ANTLR start "MEMORY"
    public final void mMEMORY() throws RecognitionException {
        try {
            int _type = MEMORY;
            {
            match("memory");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "MEMORY"

    // $ANTLR start "NO_BROADCAST"
    public final void mNO_BROADCAST() throws RecognitionException {
        try {
            int _type = NO_BROADCAST;
            {
            match("no_broadcast");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "NO_BROADCAST"

    // $ANTLR start "ON"
    public final void mON() throws RecognitionException {
        try {
            int _type = ON;
            {
            match("on");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ON"

    // $ANTLR start "OPERATOR"
    public final void mOPERATOR() throws RecognitionException {
        try {
            int _type = OPERATOR;
            {
            match("operator");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "OPERATOR"

    // $ANTLR start "OPERATORS"
    public final void mOPERATORS() throws RecognitionException {
        try {
            int _type = OPERATORS;
            {
            match("operators");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "OPERATORS"

    // $ANTLR start "PRECEDENCE"
    public final void mPRECEDENCE() throws RecognitionException {
        try {
            int _type = PRECEDENCE;
            {
            match("precedence");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "PRECEDENCE"

    // $ANTLR start "RAM"
    public final void mRAM() throws RecognitionException {
        try {
            int _type = RAM;
            {
            match("ram");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "RAM"

    // $ANTLR start "REFERENCES"
    public final void mREFERENCES() throws RecognitionException {
        try {
            int _type = REFERENCES;
            {
            match("references");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "REFERENCES"

    // $ANTLR start "SAMMP"
    public final void mSAMMP() throws RecognitionException {
        try {
            int _type = SAMMP;
            {
            match("sammp");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "SAMMP"

    // $ANTLR start "SAMPP"
    public final void mSAMPP() throws RecognitionException {
        try {
            int _type = SAMPP;
            {
            match("sampp");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "SAMPP"

    // $ANTLR start "SAM"
    public final void mSAM() throws RecognitionException {
        try {
            int _type = SAM;
            {
            match("sam");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "SAM"

    // $ANTLR start "SENSOR"
    public final void mSENSOR() throws RecognitionException {
        try {
            int _type = SENSOR;
            {
            match("sensor");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "SENSOR"

    // $ANTLR start "SOFTWARE_COMPONENT"
    public final void mSOFTWARE_COMPONENT() throws RecognitionException {
        try {
            int _type = SOFTWARE_COMPONENT;
            {
            match("software_component");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "SOFTWARE_COMPONENT"

    // $ANTLR start "STRONG_PRECEDENCE_DATA"
    public final void mSTRONG_PRECEDENCE_DATA() throws RecognitionException {
        try {
            int _type = STRONG_PRECEDENCE_DATA;
            {
            match("strong_precedence_data");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "STRONG_PRECEDENCE_DATA"

    // $ANTLR start "SYNDEX_VERSION"
    public final void mSYNDEX_VERSION() throws RecognitionException {
        try {
            int _type = SYNDEX_VERSION;
            {
            match("syndex_version");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "SYNDEX_VERSION"

    // $ANTLR start "TRUE"
    public final void mTRUE() throws RecognitionException {
        try {
            int _type = TRUE;
            {
            match("true");

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "TRUE"

    // $ANTLR start "IDENTIFIER"
    public final void mIDENTIFIER() throws RecognitionException {
        try {
            int _type = IDENTIFIER;
            {
            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;
            }

            // ( CHAR | INT | '_' )*
            loop1:
            do {
                int alt1=4;
                switch ( input.LA(1) ) {
                case 'A':
                case 'B':
                case 'C':
                case 'D':
                case 'E':
                case 'F':
                case 'G':
                case 'H':
                case 'I':
                case 'J':
                case 'K':
                case 'L':
                case 'M':
                case 'N':
                case 'O':
                case 'P':
                case 'Q':
                case 'R':
                case 'S':
                case 'T':
                case 'U':
                case 'V':
                case 'W':
                case 'X':
                case 'Y':
                case 'Z':
                case 'a':
                case 'b':
                case 'c':
                case 'd':
                case 'e':
                case 'f':
                case 'g':
                case 'h':
                case 'i':
                case 'j':
                case 'k':
                case 'l':
                case 'm':
                case 'n':
                case 'o':
                case 'p':
                case 'q':
                case 'r':
                case 's':
                case 't':
                case 'u':
                case 'v':
                case 'w':
                case 'x':
                case 'y':
                case 'z':
                    {
                    alt1=1;
                    }
                    break;
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':
                    {
                    alt1=2;
                    }
                    break;
                case '_':
                    {
                    alt1=3;
                    }
                    break;

                }

                switch (alt1) {
            	case 1 :
            	    {
            	    mCHAR(); 

            	    }
            	    break;
            	case 2 :
            	    {
            	    mINT(); 

            	    }
            	    break;
            	case 3 :
            	    {
            	    match('_'); 

            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);


            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "IDENTIFIER"

    // $ANTLR start "CHAR"
    public final void mCHAR() throws RecognitionException {
        try {
            int _type = CHAR;
            {
            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;
            }


            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "CHAR"

    // $ANTLR start "COLON"
    public final void mCOLON() throws RecognitionException {
        try {
            int _type = COLON;
            {
            match(':'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "COLON"

    // $ANTLR start "SEMICOLON"
    public final void mSEMICOLON() throws RecognitionException {
        try {
            int _type = SEMICOLON;
            {
            match(';'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "SEMICOLON"

    // $ANTLR start "COMMA"
    public final void mCOMMA() throws RecognitionException {
        try {
            int _type = COMMA;
            {
            match(','); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "COMMA"

    // $ANTLR start "DOT"
    public final void mDOT() throws RecognitionException {
        try {
            int _type = DOT;
            {
            match('.'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "DOT"

    // $ANTLR start "QUESTION"
    public final void mQUESTION() throws RecognitionException {
        try {
            int _type = QUESTION;
            {
            match('?'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "QUESTION"

    // $ANTLR start "EXCLAMATION"
    public final void mEXCLAMATION() throws RecognitionException {
        try {
            int _type = EXCLAMATION;
            {
            match('!'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "EXCLAMATION"

    // $ANTLR start "AMPERSAND"
    public final void mAMPERSAND() throws RecognitionException {
        try {
            int _type = AMPERSAND;
            {
            match('&'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "AMPERSAND"

    // $ANTLR start "AT"
    public final void mAT() throws RecognitionException {
        try {
            int _type = AT;
            {
            match('@'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "AT"

    // $ANTLR start "LBRACKET"
    public final void mLBRACKET() throws RecognitionException {
        try {
            int _type = LBRACKET;
            {
            match('['); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "LBRACKET"

    // $ANTLR start "RBRACKET"
    public final void mRBRACKET() throws RecognitionException {
        try {
            int _type = RBRACKET;
            {
            match(']'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "RBRACKET"

    // $ANTLR start "LCHEVRON"
    public final void mLCHEVRON() throws RecognitionException {
        try {
            int _type = LCHEVRON;
            {
            match('<'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "LCHEVRON"

    // $ANTLR start "RCHEVRON"
    public final void mRCHEVRON() throws RecognitionException {
        try {
            int _type = RCHEVRON;
            {
            match('>'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "RCHEVRON"

    // $ANTLR start "LPAREN"
    public final void mLPAREN() throws RecognitionException {
        try {
            int _type = LPAREN;
            {
            match('('); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "LPAREN"

    // $ANTLR start "RPAREN"
    public final void mRPAREN() throws RecognitionException {
        try {
            int _type = RPAREN;
            {
            match(')'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "RPAREN"

    // $ANTLR start "LBRACE"
    public final void mLBRACE() throws RecognitionException {
        try {
            int _type = LBRACE;
            {
            match('{'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "LBRACE"

    // $ANTLR start "RBRACE"
    public final void mRBRACE() throws RecognitionException {
        try {
            int _type = RBRACE;
            {
            match('}'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "RBRACE"

    // $ANTLR start "PLUS"
    public final void mPLUS() throws RecognitionException {
        try {
            int _type = PLUS;
            {
            match('+'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "PLUS"

    // $ANTLR start "MINUS"
    public final void mMINUS() throws RecognitionException {
        try {
            int _type = MINUS;
            {
            match('-'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "MINUS"

    // $ANTLR start "UMINUS"
    public final void mUMINUS() throws RecognitionException {
        try {
            int _type = UMINUS;
            {
            match('-'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "UMINUS"

    // $ANTLR start "TIMES"
    public final void mTIMES() throws RecognitionException {
        try {
            int _type = TIMES;
            {
            match('*'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "TIMES"

    // $ANTLR start "SLASH"
    public final void mSLASH() throws RecognitionException {
        try {
            int _type = SLASH;
            {
            match('/'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "SLASH"

    // $ANTLR start "EQUAL"
    public final void mEQUAL() throws RecognitionException {
        try {
            int _type = EQUAL;
            {
            match('='); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "EQUAL"

    // $ANTLR start "PERCENT"
    public final void mPERCENT() throws RecognitionException {
        try {
            int _type = PERCENT;
            {
            match('%'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "PERCENT"

    // $ANTLR start "BACKSLASH"
    public final void mBACKSLASH() throws RecognitionException {
        try {
            int _type = BACKSLASH;
            {
            match('\\'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "BACKSLASH"

    // $ANTLR start "ARROW"
    public final void mARROW() throws RecognitionException {
        try {
            int _type = ARROW;
            {
            match("->"); 


            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "ARROW"

    // $ANTLR start "INT"
    public final void mINT() throws RecognitionException {
        try {
            int _type = INT;
            // ( '0' .. '9' )+
            {
            int cnt2=0;
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( ((LA2_0>='0' && LA2_0<='9')) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt2 >= 1 ) break loop2;
                        EarlyExitException eee =
                            new EarlyExitException(2, input);
                        throw eee;
                }
                cnt2++;
            } while (true);


            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "INT"

    // $ANTLR start "FLOAT"
    public final void mFLOAT() throws RecognitionException {
        try {
            int _type = FLOAT;
            // INT ( '.' INT )?
            {
            mINT(); 
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0=='.') ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    {
                    match('.'); 
                    mINT(); 

                    }
                    break;

            }


            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "FLOAT"

    // $ANTLR start "DELAYFIX"
    public final void mDELAYFIX() throws RecognitionException {
        try {
            int _type = DELAYFIX;
            {
            match("1..1"); 


            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "DELAYFIX"

    // $ANTLR start "STRING"
    public final void mSTRING() throws RecognitionException {
        try {
            int _type = STRING;
            // '"' (~ '"' )* '"'
            {
            match('\"'); 
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( ((LA4_0>='\u0000' && LA4_0<='!')||(LA4_0>='#' && LA4_0<='\uFFFE')) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='\uFFFE') ) {
            	        input.consume();
            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);

            match('\"'); 

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "STRING"

    // $ANTLR start "COMMENT"
    public final void mCOMMENT() throws RecognitionException {
        try {
            int _type = COMMENT;
            // '#' followed by anything up to the end of the line, skipped
            {
            match('#'); 
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                if ( ((LA5_0>='\u0000' && LA5_0<='\t')||(LA5_0>='\u000B' && LA5_0<='\f')||(LA5_0>='\u000E' && LA5_0<='\uFFFE')) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFE') ) {
            	        input.consume();
            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);

            skip();

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "COMMENT"

    // $ANTLR start "WS"
    public final void mWS() throws RecognitionException {
        try {
            int _type = WS;
            // ( ' ' | '\t' )+, skipped
            {
            int cnt6=0;
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                if ( (LA6_0=='\t'||LA6_0==' ') ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    {
            	    if ( input.LA(1)=='\t'||input.LA(1)==' ' ) {
            	        input.consume();
            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt6 >= 1 ) break loop6;
                        EarlyExitException eee =
                            new EarlyExitException(6, input);
                        throw eee;
                }
                cnt6++;
            } while (true);

            skip();

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "WS"

    // $ANTLR start "NEWLINE"
    public final void mNEWLINE() throws RecognitionException {
        try {
            int _type = NEWLINE;
            // ( '\r' )? '\n', skipped
            {
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0=='\r') ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    {
                    match('\r'); 

                    }
                    break;

            }


            match('\n'); 
            skip();

            }

            type = _type;
        }
        finally {
        }
    }
    // $ANTLR end "NEWLINE"

    public void mTokens() throws RecognitionException {
        int alt8=81;
        alt8 = dfa8.predict(input);
        switch (alt8) {
            case 1 :
                {
                mABSOLUTE(); 

                }
                break;
            case 2 :
                {
                mACTUATOR(); 

                }
                break;
            case 3 :
                {
                mALGORITHM(); 

                }
                break;
            case 4 :
                {
                mAPPLICATION(); 

                }
                break;
            case 5 :
                {
                mARCHITECTURE(); 

                }
                break;
            case 6 :
                {
                mATTACH_ALL(); 

                }
                break;
            case 7 :
                {
                mATTACH_CONDI(); 

                }
                break;
            case 8 :
                {
                mATTACH_CONDO(); 

                }
                break;
            case 9 :
                {
                mATTACH_EXPLODE(); 

                }
                break;
            case 10 :
                {
                mATTACH_IMPLODE(); 

                }
                break;
            case 11 :
                {
                mATTACH_REF(); 

                }
                break;
            case 12 :
                {
                mBROADCAST(); 

                }
                break;
            case 13 :
                {
                mCODE_PHASES(); 

                }
                break;
            case 14 :
                {
                mCONDITIONS(); 

                }
                break;
            case 15 :
                {
                mCONNECTIONS(); 

                }
                break;
            case 16 :
                {
                mCONSTANT(); 

                }
                break;
            case 17 :
                {
                mCONSTRAINT(); 

                }
                break;
            case 18 :
                {
                mDEFINITION(); 

                }
                break;
            case 19 :
                {
                mDEPENDENCIES(); 

                }
                break;
            case 20 :
                {
                mDESCRIPTION(); 

                }
                break;
            case 21 :
                {
                mENDSEQ(); 

                }
                break;
            case 22 :
                {
                mEXTRA_DURATIONS_MEDIA(); 

                }
                break;
            case 23 :
                {
                mEXTRA_DURATIONS_OPERATOR(); 

                }
                break;
            case 24 :
                {
                mGATE(); 

                }
                break;
            case 25 :
                {
                mINCLUDE(); 

                }
                break;
            case 26 :
                {
                mINITSEQ(); 

                }
                break;
            case 27 :
                {
                mINTERNAL(); 

                }
                break;
            case 28 :
                {
                mLOOPSEQ(); 

                }
                break;
            case 29 :
                {
                mMAIN(); 

                }
                break;
            case 30 :
                {
                mMEDIA(); 

                }
                break;
            case 31 :
                {
                mMEDIAS(); 

                }
                break;
            case 32 :
                {
                mMEMORY(); 

                }
                break;
            case 33 :
                {
                mNO_BROADCAST(); 

                }
                break;
            case 34 :
                {
                mON(); 

                }
                break;
            case 35 :
                {
                mOPERATOR(); 

                }
                break;
            case 36 :
                {
                mOPERATORS(); 

                }
                break;
            case 37 :
                {
                mPRECEDENCE(); 

                }
                break;
            case 38 :
                {
                mRAM(); 

                }
                break;
            case 39 :
                {
                mREFERENCES(); 

                }
                break;
            case 40 :
                {
                mSAMMP(); 

                }
                break;
            case 41 :
                {
                mSAMPP(); 

                }
                break;
            case 42 :
                {
                mSAM(); 

                }
                break;
            case 43 :
                {
                mSENSOR(); 

                }
                break;
            case 44 :
                {
                mSOFTWARE_COMPONENT(); 

                }
                break;
            case 45 :
                {
                mSTRONG_PRECEDENCE_DATA(); 

                }
                break;
            case 46 :
                {
                mSYNDEX_VERSION(); 

                }
                break;
            case 47 :
                {
                mTRUE(); 

                }
                break;
            case 48 :
                {
                mIDENTIFIER(); 

                }
                break;
            case 49 :
                {
                mCHAR(); 

                }
                break;
            case 50 :
                {
                mCOLON(); 

                }
                break;
            case 51 :
                {
                mSEMICOLON(); 

                }
                break;
            case 52 :
                {
                mCOMMA(); 

                }
                break;
            case 53 :
                {
                mDOT(); 

                }
                break;
            case 54 :
                {
                mQUESTION(); 

                }
                break;
            case 55 :
                {
                mEXCLAMATION(); 

                }
                break;
            case 56 :
                {
                mAMPERSAND(); 

                }
                break;
            case 57 :
                {
                mAT(); 

                }
                break;
            case 58 :
                {
                mLBRACKET(); 

                }
                break;
            case 59 :
                {
                mRBRACKET(); 

                }
                break;
            case 60 :
                {
                mLCHEVRON(); 

                }
                break;
            case 61 :
                {
                mRCHEVRON(); 

                }
                break;
            case 62 :
                {
                mLPAREN(); 

                }
                break;
            case 63 :
                {
                mRPAREN(); 

                }
                break;
            case 64 :
                {
                mLBRACE(); 

                }
                break;
            case 65 :
                {
                mRBRACE(); 

                }
                break;
            case 66 :
                {
                mPLUS(); 

                }
                break;
            case 67 :
                {
                mMINUS(); 

                }
                break;
            case 68 :
                {
                mUMINUS(); 

                }
                break;
            case 69 :
                {
                mTIMES(); 

                }
                break;
            case 70 :
                {
                mSLASH(); 

                }
                break;
            case 71 :
                {
                mEQUAL(); 

                }
                break;
            case 72 :
                {
                mPERCENT(); 

                }
                break;
            case 73 :
                {
                mBACKSLASH(); 

                }
                break;
            case 74 :
                {
                mARROW(); 

                }
                break;
            case 75 :
                {
                mINT(); 

                }
                break;
            case 76 :
                {
                mFLOAT(); 

                }
                break;
            case 77 :
                {
                mDELAYFIX(); 

                }
                break;
            case 78 :
                {
                mSTRING(); 

                }
                break;
            case 79 :
                {
                mCOMMENT(); 

                }
                break;
            case 80 :
                {
                mWS(); 

                }
                break;
            case 81 :
                {
                mNEWLINE(); 

                }
                break;

        }

    }


    protected DFA8 dfa8 = new DFA8(this);
    static final String DFA8_eotS =
        "\u0001\uffff\u000f\u0011\u0013\uffff\u0001L\u0005\uffff\u0002N\u0004\uffff\u0012\u0011\u0001h\t\u0011\u0005\uffff\u000b\u0011\u0001\u0080\f\u0011\u0001\uffff\u0002\u0011\u0001\u008f\u0003\u0011\u0001\u0095\u0002\u0011\u0001\uffff\r\u0011\u0001\uffff\u0002\u0011\u0001\u00a7\u0006\u0011\u0001\u00ae\u0004\u0011\u0001\uffff\u0005\u0011\u0001\uffff\u0001\u0011\u0001\u00b9\u000f\u0011\u0001\uffff\u0005\u0011\u0001\u00d0\u0001\uffff\u0007\u0011\u0001\u00d8\u0001\u00d9\u0001\u0011\u0001\uffff\u000f\u0011\u0001\u00ea\u0004\u0011\u0001\u00ef\u0001\u00f0\u0001\uffff\u0005\u0011\u0001\u00f6\u0001\u0011\u0002\uffff\u0010\u0011\u0001\uffff\u0001\u0011\u0001\u010d\u0001\u010e\u0001\u010f\u0002\uffff\u0005\u0011\u0001\uffff\u0007\u0011\u0001\u011c\u0003\u0011\u0001\u0120\u0003\u0011\u0001\u0124\u0005\u0011\u0001\u012a\u0003\uffff\u0001\u0011\u0001\u012d\n\u0011\u0001\uffff\u0001\u0138\u0002\u0011\u0001\uffff\u0001\u013b\u0002\u0011\u0001\uffff\u0005\u0011\u0001\uffff\u0001\u0011\u0001\u0144\u0001\uffff\u0005\u0011\u0001\u014a\u0002\u0011\u0001\u014d\u0001\u0011\u0001\uffff\u0002\u0011\u0001\uffff\u0001\u0151\u0001\u0011\u0001\u0153\u0005\u0011\u0001\uffff\u0001\u0159\u0001\u015a\u0003\u0011\u0001\uffff\u0002\u0011\u0001\uffff\u0001\u0011\u0001\u0162\u0001\u0011\u0001\uffff\u0001\u0164\u0001\uffff\u0001\u0165\u0001\u0166\u0001\u0167\u0002\u0011\u0002\uffff\u0004\u0011\u0001\u016e\u0001\u016f\u0001\u0011\u0001\uffff\u0001\u0171\u0004\uffff\u0001\u0011\u0001\u0173\u0004\u0011\u0002\uffff\u0001\u0011\u0001\uffff\u0001\u0011\u0001\uffff\u0003\u0011\u0001\u017d\u0001\u017e\u0003\u0011\u0001\u0182\u0002\uffff\u0003\u0011\u0001\uffff\n\u0011\u0001\u0191\u0003\u0011\u0001\uffff\u0003\u0011\u0001\u0198\u0002\u0011\u0001\uffff\u0001\u0011\u0001\u019c\u0001\u0011\u0001\uffff\u0001\u019e\u0001\uffff";
    static final String DFA8_eofS =
        "\u019f\uffff";
    static final String DFA8_minS =
        "\u0001\t\u0001b\u0001r\u0001o\u0001e\u0001n\u0001a\u0001n\u0001o\u0001a\u0001o\u0001n\u0001r\u0002a\u0001r\u0013\uffff\u0001>\u0005\uffff\u0002.\u0004\uffff\u0002t\u0001g\u0001p\u0001c\u0001s\u0001o\u0001d\u0001f\u0001t\u0001d\u0001t\u0001c\u0001o\u0001d\u0001i\u0001_\u0001e\u00010\u0001e\u0001f\u0001m\u0001r\u0001n\u0001f\u0001m\u0001n\u0001u\u0002\uffff\u0001.\u0002\uffff\u0001a\u0001u\u0001o\u0001l\u0001h\u0001o\u0001a\u0001d\u0001e\u0001c\u0001e\u00010\u0001r\u0001s\u0002e\u0001t\u0001l\u0001p\u0001o\u0001i\u0001n\u0001b\u0001r\u0001\uffff\u0001c\u0001e\u00010\u0001o\u0001s\u0001t\u00010\u0001d\u0001e\u0001\uffff\u0001c\u0001a\u0001r\u0002i\u0001l\u0001d\u0001i\u0001e\u0001t\u0001_\u0001r\u0001n\u0001\uffff\u0001a\u0001e\u00010\u0001r\u0001s\u0001u\u0001s\u0001r\u0001a\u00010\u0001r\u0001a\u0001e\u0001r\u0001\uffff\u0001n\u0001o\u0001w\u0002p\u0001\uffff\u0001e\u00010\u0001h\u0001t\u0001i\u0001c\u0001t\u0001u\u0001c\u0001t\u0001c\u0001a\u0001p\u0001i\u0001d\u0001_\u0001q\u0001\uffff\u0001n\u0001e\u0001d\u0001e\u0001y\u00010\u0001\uffff\u0001o\u0001t\u0001d\u0001e\u0001g\u0001r\u0001a\u00020\u0001x\u0001\uffff\u0001_\u0001o\u0001t\u0001a\u0001e\u0001t\u0001a\u0001i\u0001t\u0001n\u0001a\u0001h\u0001p\u0001e\u0001d\u00010\u0001a\u0001q\u0001e\u0001q\u00020\u0001\uffff\u0001a\u0001o\u0001e\u0001n\u0001_\u00010\u0001r\u0002\uffff\u0001_\u0001a\u0001r\u0001h\u0001t\u0001c\u0001e\u0001s\u0001o\u0001i\u0001t\u0001i\u0001a\u0001t\u0001n\u0001u\u0001\uffff\u0001l\u00030\u0002\uffff\u0001d\u0001r\u0001n\u0001c\u0001p\u0001\uffff\u0001e\u0001v\u0001l\u0001m\u0001o\u0001e\u0001x\u00010\u0001m\u0001i\u0001t\u00010\u0001t\u0001n\u0001o\u00010\u0001n\u0001s\u0001i\u0001c\u0001r\u00010\u0003\uffff\u0001c\u00010\u0001c\u0001e\u0001r\u0001_\u0001e\u0001l\u0001p\u0001n\u0001f\u0001p\u0001\uffff\u00010\u0001o\u0001u\u0001\uffff\u00010\u0001s\u0001n\u0001\uffff\u0001t\u0001e\u0001o\u0001e\u0001a\u0001\uffff\u0001a\u00010\u0001\uffff\u0001e\u0001s\u0001e\u0001c\u0001r\u00010\u0001l\u0001d\u00010\u0001l\u0001\uffff\u0001n\u0001r\u0001\uffff\u00010\u0001s\u00010\u0001s\u0001n\u0001s\u0001t\u0001s\u0001\uffff\u00020\u0001c\u0001o\u0001s\u0001\uffff\u0001o\u0001i\u0001\uffff\u0001o\u00010\u0001e\u0001\uffff\u00010\u0001\uffff\u00030\u0001i\u0001t\u0002\uffff\u0001e\u0001m\u0001i\u0001d\u00020\u0001d\u0001\uffff\u00010\u0004\uffff\u0001o\u00010\u0001d\u0001p\u0001o\u0001e\u0002\uffff\u0001e\u0001\uffff\u0001n\u0001\uffff\u0001e\u0001o\u0001n\u00020\u0001s\u0002n\u00010\u0002\uffff\u0001_\u0001c\u0001e\u0001\uffff\u0001m\u0001e\u0001n\u0001e\u0001p\u0001_\u0001t\u0001d\u0001e\u0001d\u00010\u0001i\u0001r\u0001a\u0001\uffff\u0002a\u0001t\u00010\u0001t\u0001a\u0001\uffff\u0001o\u00010\u0001r\u0001\uffff\u00010\u0001\uffff";
    static final String DFA8_maxS =
        "\u0001}\u0001t\u0001r\u0001o\u0001e\u0001x\u0001a\u0001n\u0001o\u0001e\u0001o\u0001p\u0001r\u0001e\u0001y\u0001r\u0013\uffff\u0001>\u0005\uffff\u00029\u0004\uffff\u0002t\u0001g\u0001p\u0001c\u0001s\u0001o\u0001n\u0001s\u0001t\u0001d\u0002t\u0001o\u0001m\u0001i\u0001_\u0001e\u0001z\u0001e\u0001f\u0001m\u0001r\u0001n\u0001f\u0001m\u0001n\u0001u\u0002\uffff\u00019\u0002\uffff\u0001a\u0001u\u0001o\u0001l\u0001h\u0001o\u0001a\u0001s\u0001e\u0001c\u0001e\u0001z\u0001r\u0001s\u0002e\u0001t\u0001l\u0001p\u0001o\u0001i\u0001n\u0001b\u0001r\u0001\uffff\u0001c\u0001e\u0001z\u0001o\u0001s\u0001t\u0001z\u0001d\u0001e\u0001\uffff\u0001c\u0001a\u0001r\u0002i\u0001l\u0001d\u0001i\u0001e\u0001t\u0001_\u0001r\u0001n\u0001\uffff\u0001a\u0001e\u0001z\u0001r\u0001s\u0001u\u0001s\u0001r\u0001a\u0001z\u0001r\u0001a\u0001e\u0001r\u0001\uffff\u0001n\u0001o\u0001w\u0002p\u0001\uffff\u0001e\u0001z\u0001h\u0001t\u0001i\u0001c\u0001t\u0001u\u0001c\u0001t\u0001c\u0001r\u0001p\u0001i\u0001d\u0001_\u0001q\u0001\uffff\u0001n\u0001e\u0001d\u0001e\u0001y\u0001z\u0001\uffff\u0001o\u0001t\u0001d\u0001e\u0001g\u0001r\u0001a\u0002z\u0001x\u0001\uffff\u0001_\u0001o\u0001t\u0001a\u0001e\u0001t\u0001a\u0001i\u0001t\u0001n\u0001a\u0001h\u0001p\u0001e\u0001d\u0001z\u0001a\u0001q\u0001e\u0001q\u0002z\u0001\uffff\u0001a\u0001o\u0001e\u0001n\u0001_\u0001z\u0001r\u0002\uffff\u0001_\u0002r\u0001h\u0001t\u0001c\u0001e\u0001s\u0001o\u0001i\u0001t\u0001i\u0001a\u0001t\u0001n\u0001u\u0001\uffff\u0001l\u0003z\u0002\uffff\u0001d\u0001r\u0001n\u0001c\u0001p\u0001\uffff\u0001e\u0001v\u0001l\u0001m\u0001o\u0001e\u0001x\u0001z\u0001m\u0001i\u0001t\u0001z\u0001t\u0001n\u0001o\u0001z\u0001n\u0001s\u0001i\u0001c\u0001r\u0001z\u0003\uffff\u0001c\u0001z\u0001c\u0001e\u0001r\u0001_\u0001e\u0001l\u0001p\u0001n\u0001f\u0001p\u0001\uffff\u0001z\u0001o\u0001u\u0001\uffff\u0001z\u0001s\u0001n\u0001\uffff\u0001t\u0001e\u0001o\u0001e\u0001a\u0001\uffff\u0001a\u0001z\u0001\uffff\u0001e\u0001s\u0001e\u0001c\u0001r\u0001z\u0001l\u0001d\u0001z\u0001l\u0001\uffff\u0001n\u0001r\u0001\uffff\u0001z\u0001s\u0001z\u0001s\u0001n\u0001s\u0001t\u0001s\u0001\uffff\u0002z\u0001c\u0001o\u0001s\u0001\uffff\u0002o\u0001\uffff\u0001o\u0001z\u0001e\u0001\uffff\u0001z\u0001\uffff\u0003z\u0001i\u0001t\u0002\uffff\u0001e\u0001m\u0001i\u0001d\u0002z\u0001d\u0001\uffff\u0001z\u0004\uffff\u0001o\u0001z\u0001d\u0001p\u0001o\u0001e\u0002\uffff\u0001e\u0001\uffff\u0001n\u0001\uffff\u0001e\u0001o\u0001n\u0002z\u0001s\u0002n\u0001z\u0002\uffff\u0001_\u0001c\u0001e\u0001\uffff\u0001o\u0001e\u0001n\u0001e\u0001p\u0001_\u0001t\u0001d\u0001e\u0001d\u0001z\u0001i\u0001r\u0001a\u0001\uffff\u0002a\u0001t\u0001z\u0001t\u0001a\u0001\uffff\u0001o\u0001z\u0001r\u0001\uffff\u0001z\u0001\uffff";
    static final String DFA8_acceptS =
        "\u0010\uffff\u00020\u00012\u00013\u00014\u00015\u00016\u00017\u00018\u00019\u0001:\u0001;\u0001<\u0001=\u0001>\u0001?\u0001@\u0001A\u0001B\u0001\uffff\u0001E\u0001F\u0001G\u0001H\u0001I\u0002\uffff\u0001N\u0001O\u0001P\u0001Q\u001c\uffff\u0001J\u0001C\u0001\uffff\u0001K\u0001L\u0018\uffff\u0001\"\t\uffff\u0001M\r\uffff\u0001\u0012\u000e\uffff\u0001&\u0005\uffff\u0001*\u0011\uffff\u0001\u0018\u0006\uffff\u0001\u001d\n\uffff\u0001/\u0016\uffff\u0001\u001e\u0007\uffff\u0001(\u0001)\u0010\uffff\u0001\u0015\u0004\uffff\u0001 \u0001\u001f\u0005\uffff\u0001+\u0016\uffff\u0001\u001a\u0001\u0019\u0001\u001c\f\uffff\u0001\u0002\u0003\uffff\u0001\u0001\u0003\uffff\u0001\u0010\u0005\uffff\u0001\u001b\u0002\uffff\u0001#\n\uffff\u0001\u0003\u0002\uffff\u0001\f\b\uffff\u0001$\u0005\uffff\u0001\u0006\u0002\uffff\u0001\u000b\u0003\uffff\u0001\u000e\u0001\uffff\u0001\u0011\u0005\uffff\u0001%\u0001'\u0007\uffff\u0001\u0004\u0001\uffff\u0001\u000f\u0001\r\u0001\u0014\u0001\u0013\u0006\uffff\u0001\u0007\u0001\b\u0001\uffff\u0001\u0005\u0001\uffff\u0001!\t\uffff\u0001\n\u0001\t\u0003\uffff\u0001.\u000e\uffff\u0001,\u0006\uffff\u0001\u0016\u0003\uffff\u0001-\u0001\uffff\u0001\u0017";
    static final String DFA8_specialS =
        "\u019f\uffff}>";
    static final String[] DFA8_transitionS = {
            "\u0001-\u0001.\u0002\uffff\u0001.\u0012\uffff\u0001-\u0001\u0017\u0001+\u0001,\u0001\uffff\u0001'\u0001\u0018\u0001\uffff\u0001\u001e\u0001\u001f\u0001$\u0001\"\u0001\u0014\u0001#\u0001\u0015\u0001%\u0001*\u0001)\b*\u0001\u0012\u0001\u0013\u0001\u001c\u0001&\u0001\u001d\u0001\u0016\u0001\u0019\u001a\u0010\u0001\u001a\u0001(\u0001\u001b\u0001\uffff\u0001\u0011\u0001\uffff\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0010\u0001\u0006\u0001\u0010\u0001\u0007\u0002\u0010\u0001\b\u0001\t\u0001\n\u0001\u000b\u0001\f\u0001\u0010\u0001\r\u0001\u000e\u0001\u000f\u0006\u0010\u0001 \u0001\uffff\u0001!",
            "\u00014\u00010\b\uffff\u00011\u0003\uffff\u00012\u0001\uffff\u00013\u0001\uffff\u0001/", "\u00015",
            "\u00016", "\u00017", "\u00019\t\uffff\u00018", "\u0001:", "\u0001;", "\u0001<",
            "\u0001>\u0003\uffff\u0001=", "\u0001?", "\u0001A\u0001\uffff\u0001@", "\u0001B",
            "\u0001D\u0003\uffff\u0001C",
            "\u0001H\u0003\uffff\u0001F\t\uffff\u0001G\u0004\uffff\u0001E\u0004\uffff\u0001I", "\u0001J", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "\u0001K", "", "", "", "", "",
            "\u0001M\u0001\uffff\n*", "\u0001O\u0001\uffff\n*", "", "", "", "", "\u0001P", "\u0001Q", "\u0001R",
            "\u0001S", "\u0001T", "\u0001U", "\u0001V", "\u0001X\t\uffff\u0001W",
            "\u0001[\t\uffff\u0001Z\u0002\uffff\u0001Y", "\u0001\\", "\u0001]", "\u0001^",
            "\u0001a\u0005\uffff\u0001`\n\uffff\u0001_", "\u0001b", "\u0001d\b\uffff\u0001c", "\u0001e", "\u0001f",
            "\u0001g", "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001i",
            "\u0001j", "\u0001k", "\u0001l", "\u0001m", "\u0001n", "\u0001o", "\u0001p", "\u0001q", "", "",
            "\u0001r\u0001\uffff\nO", "", "", "\u0001s", "\u0001t", "\u0001u", "\u0001v", "\u0001w", "\u0001x",
            "\u0001y", "\u0001z\t\uffff\u0001{\u0004\uffff\u0001|", "\u0001}", "\u0001~", "\u0001\u007f",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u0081",
            "\u0001\u0082", "\u0001\u0083", "\u0001\u0084", "\u0001\u0085", "\u0001\u0086", "\u0001\u0087",
            "\u0001\u0088", "\u0001\u0089", "\u0001\u008a", "\u0001\u008b", "\u0001\u008c", "", "\u0001\u008d",
            "\u0001\u008e", "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\u0001\u0090", "\u0001\u0091", "\u0001\u0092",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\f\u0011\u0001\u0093\u0002\u0011\u0001\u0094\n\u0011",
            "\u0001\u0096", "\u0001\u0097", "", "\u0001\u0098", "\u0001\u0099", "\u0001\u009a", "\u0001\u009b",
            "\u0001\u009c", "\u0001\u009d", "\u0001\u009e", "\u0001\u009f", "\u0001\u00a0", "\u0001\u00a1",
            "\u0001\u00a2", "\u0001\u00a3", "\u0001\u00a4", "", "\u0001\u00a5", "\u0001\u00a6",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u00a8",
            "\u0001\u00a9", "\u0001\u00aa", "\u0001\u00ab", "\u0001\u00ac", "\u0001\u00ad",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u00af",
            "\u0001\u00b0", "\u0001\u00b1", "\u0001\u00b2", "", "\u0001\u00b3", "\u0001\u00b4", "\u0001\u00b5",
            "\u0001\u00b6", "\u0001\u00b7", "", "\u0001\u00b8",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u00ba",
            "\u0001\u00bb", "\u0001\u00bc", "\u0001\u00bd", "\u0001\u00be", "\u0001\u00bf", "\u0001\u00c0",
            "\u0001\u00c1", "\u0001\u00c2", "\u0001\u00c3\u0010\uffff\u0001\u00c4", "\u0001\u00c5", "\u0001\u00c6",
            "\u0001\u00c7", "\u0001\u00c8", "\u0001\u00c9", "", "\u0001\u00ca", "\u0001\u00cb", "\u0001\u00cc",
            "\u0001\u00cd", "\u0001\u00ce",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u0012\u0011\u0001\u00cf\u0007\u0011",
            "", "\u0001\u00d1", "\u0001\u00d2", "\u0001\u00d3", "\u0001\u00d4", "\u0001\u00d5", "\u0001\u00d6",
            "\u0001\u00d7", "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u00da", "",
            "\u0001\u00db", "\u0001\u00dc", "\u0001\u00dd", "\u0001\u00de", "\u0001\u00df", "\u0001\u00e0",
            "\u0001\u00e1", "\u0001\u00e2", "\u0001\u00e3", "\u0001\u00e4", "\u0001\u00e5", "\u0001\u00e6",
            "\u0001\u00e7", "\u0001\u00e8", "\u0001\u00e9",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u00eb",
            "\u0001\u00ec", "\u0001\u00ed", "\u0001\u00ee",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "", "\u0001\u00f1",
            "\u0001\u00f2", "\u0001\u00f3", "\u0001\u00f4", "\u0001\u00f5",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u00f7", "", "",
            "\u0001\u00f8",
            "\u0001\u00f9\u0001\uffff\u0001\u00fb\u0001\uffff\u0001\u00fd\u0003\uffff\u0001\u00fa\b\uffff\u0001\u00fc",
            "\u0001\u00fe", "\u0001\u00ff", "\u0001\u0100", "\u0001\u0101", "\u0001\u0102", "\u0001\u0103",
            "\u0001\u0104", "\u0001\u0105", "\u0001\u0106", "\u0001\u0107", "\u0001\u0108", "\u0001\u0109",
            "\u0001\u010a", "\u0001\u010b", "", "\u0001\u010c",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "", "", "\u0001\u0110",
            "\u0001\u0111", "\u0001\u0112", "\u0001\u0113", "\u0001\u0114", "", "\u0001\u0115", "\u0001\u0116",
            "\u0001\u0117", "\u0001\u0118", "\u0001\u0119", "\u0001\u011a", "\u0001\u011b",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u011d",
            "\u0001\u011e", "\u0001\u011f",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u0121",
            "\u0001\u0122", "\u0001\u0123",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u0125",
            "\u0001\u0126", "\u0001\u0127", "\u0001\u0128", "\u0001\u0129",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "", "", "",
            "\u0001\u012b",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u0012\u0011\u0001\u012c\u0007\u0011",
            "\u0001\u012e", "\u0001\u012f", "\u0001\u0130", "\u0001\u0131", "\u0001\u0132", "\u0001\u0133",
            "\u0001\u0134", "\u0001\u0135", "\u0001\u0136", "\u0001\u0137", "",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u0139",
            "\u0001\u013a", "", "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\u0001\u013c", "\u0001\u013d", "", "\u0001\u013e", "\u0001\u013f", "\u0001\u0140", "\u0001\u0141",
            "\u0001\u0142", "", "\u0001\u0143",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "", "\u0001\u0145",
            "\u0001\u0146", "\u0001\u0147", "\u0001\u0148", "\u0001\u0149",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u014b",
            "\u0001\u014c", "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\u0001\u014e", "", "\u0001\u014f", "\u0001\u0150", "",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u0152",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u0154",
            "\u0001\u0155", "\u0001\u0156", "\u0001\u0157", "\u0001\u0158", "",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u015b",
            "\u0001\u015c", "\u0001\u015d", "", "\u0001\u015e", "\u0001\u015f\u0005\uffff\u0001\u0160", "",
            "\u0001\u0161", "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\u0001\u0163", "", "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u0168",
            "\u0001\u0169", "", "", "\u0001\u016a", "\u0001\u016b", "\u0001\u016c", "\u0001\u016d",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u0170", "",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "", "", "", "",
            "\u0001\u0172", "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\u0001\u0174", "\u0001\u0175", "\u0001\u0176", "\u0001\u0177", "", "", "\u0001\u0178", "", "\u0001\u0179",
            "", "\u0001\u017a", "\u0001\u017b", "\u0001\u017c",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u017f",
            "\u0001\u0180", "\u0001\u0181",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "", "", "\u0001\u0183",
            "\u0001\u0184", "\u0001\u0185", "", "\u0001\u0186\u0001\uffff\u0001\u0187", "\u0001\u0188", "\u0001\u0189",
            "\u0001\u018a", "\u0001\u018b", "\u0001\u018c", "\u0001\u018d", "\u0001\u018e", "\u0001\u018f",
            "\u0001\u0190", "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011",
            "\u0001\u0192", "\u0001\u0193", "\u0001\u0194", "", "\u0001\u0195", "\u0001\u0196", "\u0001\u0197",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u0199",
            "\u0001\u019a", "", "\u0001\u019b",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", "\u0001\u019d", "",
            "\n\u0011\u0007\uffff\u001a\u0011\u0004\uffff\u0001\u0011\u0001\uffff\u001a\u0011", ""
    };

    static final short[] DFA8_eot = DFA.unpackEncodedString(DFA8_eotS);
    static final short[] DFA8_eof = DFA.unpackEncodedString(DFA8_eofS);
    static final char[] DFA8_min = DFA.unpackEncodedStringToUnsignedChars(DFA8_minS);
    static final char[] DFA8_max = DFA.unpackEncodedStringToUnsignedChars(DFA8_maxS);
    static final short[] DFA8_accept = DFA.unpackEncodedString(DFA8_acceptS);
    static final short[] DFA8_special = DFA.unpackEncodedString(DFA8_specialS);
    static final short[][] DFA8_transition;

    static {
        int numStates = DFA8_transitionS.length;
        DFA8_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA8_transition[i] = DFA.unpackEncodedString(DFA8_transitionS[i]);
        }
    }

    class DFA8 extends DFA {

        public DFA8(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 8;
            this.eot = DFA8_eot;
            this.eof = DFA8_eof;
            this.min = DFA8_min;
            this.max = DFA8_max;
            this.accept = DFA8_accept;
            this.special = DFA8_special;
            this.transition = DFA8_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( ABSOLUTE | ACTUATOR | ALGORITHM | APPLICATION | ARCHITECTURE | ATTACH_ALL | ATTACH_CONDI | ATTACH_CONDO | ATTACH_EXPLODE | ATTACH_IMPLODE | ATTACH_REF | BROADCAST | CODE_PHASES | CONDITIONS | CONNECTIONS | CONSTANT | CONSTRAINT | DEFINITION | DEPENDENCIES | DESCRIPTION | ENDSEQ | EXTRA_DURATIONS_MEDIA | EXTRA_DURATIONS_OPERATOR | GATE | INCLUDE | INITSEQ | INTERNAL | LOOPSEQ | MAIN | MEDIA | MEDIAS | MEMORY | NO_BROADCAST | ON | OPERATOR | OPERATORS | PRECEDENCE | RAM | REFERENCES | SAMMP | SAMPP | SAM | SENSOR | SOFTWARE_COMPONENT | STRONG_PRECEDENCE_DATA | SYNDEX_VERSION | TRUE | IDENTIFIER | CHAR | COLON | SEMICOLON | COMMA | DOT | QUESTION | EXCLAMATION | AMPERSAND | AT | LBRACKET | RBRACKET | LCHEVRON | RCHEVRON | LPAREN | RPAREN | LBRACE | RBRACE | PLUS | MINUS | UMINUS | TIMES | SLASH | EQUAL | PERCENT | BACKSLASH | ARROW | INT | FLOAT | DELAYFIX | STRING | COMMENT | WS | NEWLINE );";
        }
    }
 

}
