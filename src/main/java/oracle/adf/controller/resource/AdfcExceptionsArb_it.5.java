package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds the lookup keys of an exceptions bundle for the Italian locale. The "_it" suffix is what
 * ResourceBundle.getBundle matches when it builds candidate class names for locale "it", so
 * renaming the class detaches it from that locale. The annotation silences the unused-declaration
 * inspection for the public constants below.
 */
@SuppressWarnings( { "UnusedDeclaration" } )
public class AdfcExceptionsArb_it extends ListResourceBundle {

  // Key scheme: a message has a base key, and each detail of it is stored under the base key plus
  // a dot and a suffix. The suffix spelling is part of the key: MSGID, CAUSE and ACTION are upper
  // case, while Type, Category, LogLevel and Documented are mixed case. ResourceBundle compares
  // keys exactly, so "X.TYPE" would not find "X.Type". This group begins at the ACTION suffix and
  // declares no base, MSGID or CAUSE key.
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_ACTION =  //$NON-NLS-1$
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.ACTION";                                //$NON-NLS-1$
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_TYPE =          //$NON-NLS-1$
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Type";                             //$NON-NLS-1$
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_CATEGORY =      //$NON-NLS-1$
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Category";                         //$NON-NLS-1$
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_LOGLEVEL =      //$NON-NLS-1$
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.LogLevel";                         //$NON-NLS-1$
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_DOCUMENTED =    //$NON-NLS-1$
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Documented";                         //$NON-NLS-1$
  // The constant values, not the constant names, are the bundle keys. Renaming a constant is
  // harmless, but changing a value breaks lookups: a key that no longer matches any bundle of the
  // chain falls back to the parent bundle, or ends in MissingResourceException. Each constant is a
  // static final String set from a literal, so the compiler copies the value into every class that
  // uses it. After a value changes, those classes must be recompiled, or they keep looking up the
  // old key.
  public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";           //$NON-NLS-1$

  // Worked example of the scheme: the base "VIEWPORT_INVALID" plus ".MSGID" gives
  // "VIEWPORT_INVALID.MSGID". Every constant suffixed _MSGID, _CAUSE and so on is built the same
  // way, with the suffix text as listed above.
  public static final String VIEWPORT_INVALID_MSGID =              
    "VIEWPORT_INVALID.MSGID";                                //$NON-NLS-1$
  public static final String VIEWPORT_INVALID_CAUSE =               //$NON-NLS-1$
    "VIEWPORT_INVALID.CAUSE";                                  //$NON-NLS-1$
  public static final String VIEWPORT_INVALID_ACTION =              //$NON-NLS-1$
    "VIEWPORT_INVALID.ACTION";                                 //$NON-NLS-1$
  public static final String VIEWPORT_INVALID_TYPE =                //$NON-NLS-1$
    "VIEWPORT_INVALID.Type";                              //$NON-NLS-1$
  public static final String VIEWPORT_INVALID_CATEGORY =            //$NON-NLS-1$
    "VIEWPORT_INVALID.Category";                          //$NON-NLS-1$
  public static final String VIEWPORT_INVALID_LOGLEVEL =            //$NON-NLS-1$
    "VIEWPORT_INVALID.LogLevel";                          //$NON-NLS-1$
  public static final String VIEWPORT_INVALID_DOCUMENTED =          //$NON-NLS-1$
    "VIEWPORT_INVALID.Documented";                          //$NON-NLS-1$
  public static final String VIEWPORT_CANNOT_CREATE =             
    "VIEWPORT_CANNOT_CREATE";       //$NON-NLS-1$
  public static final String VIEWPORT_CANNOT_CREATE_MSGID =        
    "VIEWPORT_CANNOT_CREATE.MSGID";         //$NON-NLS-1$
  public static final String VIEWPORT_CANNOT_CREATE_CAUSE =         
    "VIEWPORT_CANNOT_CREATE.CAUSE";           //$NON-NLS-1$
  public static final String VIEWPORT_CANNOT_CREATE_ACTION =        
    "VIEWPORT_CANNOT_CREATE.ACTION";          //$NON-NLS-1$
  public static final String VIEWPORT_CANNOT_CREATE_TYPE =           
    "VIEWPORT_CANNOT_CREATE.Type";        //$NON-NLS-1$
  public static final String VIEWPORT_CANNOT_CREATE_CATEGORY =       
    "VIEWPORT_CANNOT_CREATE.Category";    //$NON-NLS-1$
  public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL =       
    "VIEWPORT_CANNOT_CREATE.LogLevel";    //$NON-NLS-1$
  public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED =     
    "VIEWPORT_CANNOT_CREATE.Documented";    //$NON-NLS-1$
  public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";           //$NON-NLS-1$
  public static final String VIEWPORT_NO_ROOT_MSGID =              
    "VIEWPORT_NO_ROOT.MSGID";                                //$NON-NLS-1$
  public static final String VIEWPORT_NO_ROOT_CAUSE =               //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.CAUSE";                                  //$NON-NLS-1$
  public static final String VIEWPORT_NO_ROOT_ACTION =              //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.ACTION";                                 //$NON-NLS-1$
  public static final String VIEWPORT_NO_ROOT_TYPE =                //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.Type";                              //$NON-NLS-1$
  public static final String VIEWPORT_NO_ROOT_CATEGORY =            //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.Category";                          //$NON-NLS-1$
  public static final String VIEWPORT_NO_ROOT_LOGLEVEL =            //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.LogLevel";                          //$NON-NLS-1$
  public static final String VIEWPORT_NO_ROOT_DOCUMENTED =          //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.Documented";                          //$NON-NLS-1$
  public static final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";         //$NON-NLS-1$
  public static final String CANNOT_REACH_VIEW_MSGID =             
    "CANNOT_REACH_VIEW.MSGID";                               //$NON-NLS-1$
  public static final String CANNOT_REACH_VIEW_CAUSE =              //$NON-NLS-1$
    "CANNOT_REACH_VIEW.CAUSE";                                 //$NON-NLS-1$
  public static final String CANNOT_REACH_VIEW_ACTION =             //$NON-NLS-1$
    "CANNOT_REACH_VIEW.ACTION";                                //$NON-NLS-1$
  public static final String CANNOT_REACH_VIEW_TYPE =               //$NON-NLS-1$
    "CANNOT_REACH_VIEW.Type";                             //$NON-NLS-1$
  public static final String CANNOT_REACH_VIEW_CATEGORY =           //$NON-NLS-1$
    "CANNOT_REACH_VIEW.Category";                         //$NON-NLS-1$
  public static final String CANNOT_REACH_VIEW_LOGLEVEL =           //$NON-NLS-1$
    "CANNOT_REACH_VIEW.LogLevel";                         //$NON-NLS-1$
  public static final String CANNOT_REACH_VIEW_DOCUMENTED =         //$NON-NLS-1$
    "CANNOT_REACH_VIEW.Documented";                         //$NON-NLS-1$
  public static final String VIEWPORT_FRAGMENTS =                 
    "VIEWPORT_FRAGMENTS";           //$NON-NLS-1$
  public static final String VIEWPORT_FRAGMENTS_MSGID =            
    "VIEWPORT_FRAGMENTS.MSGID";                              //$NON-NLS-1$
  public static final String VIEWPORT_FRAGMENTS_CAUSE =             //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.CAUSE";                                //$NON-NLS-1$
  public static final String VIEWPORT_FRAGMENTS_ACTION =            //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.ACTION";                               //$NON-NLS-1$
  public static final String VIEWPORT_FRAGMENTS_TYPE =              //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.Type";                            //$NON-NLS-1$
  public static final String VIEWPORT_FRAGMENTS_CATEGORY =          //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.Category";                        //$NON-NLS-1$
  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL =          //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.LogLevel";                        //$NON-NLS-1$
  public static final String VIEWPORT_FRAGMENTS_DOCUMENTED =        //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.Documented";                        //$NON-NLS-1$
  // This group declares only a base key and its MSGID key, with no cause, action, type, category,
  // log level or documented keys.
  public static final String DUMMY14005 = "DUMMY14005";                       //$NON-NLS-1$
  public static final String DUMMY14005_MSGID =                     //$NON-NLS-1$
    "DUMMY14005.MSGID";                                      //$NON-NLS-1$
  public static final String CLIENT_ID_ALREADY_IN_USE =           
    "CLIENT_ID_ALREADY_IN_USE";     //$NON-NLS-1$
  public static final String CLIENT_ID_ALREADY_IN_USE_MSGID =      
    "CLIENT_ID_ALREADY_IN_USE.MSGID";       //$NON-NLS-1$
  public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE =       
    "CLIENT_ID_ALREADY_IN_USE.CAUSE";         //$NON-NLS-1$
  public static final String CLIENT_ID_ALREADY_IN_USE_ACTION =      
    "CLIENT_ID_ALREADY_IN_USE.ACTION";        //$NON-NLS-1$
  public static final String CLIENT_ID_ALREADY_IN_USE_TYPE =         
    "CLIENT_ID_ALREADY_IN_USE.Type";      //$NON-NLS-1$
  public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY =     
    "CLIENT_ID_ALREADY_IN_USE.Category";  //$NON-NLS-1$
  public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL =     
    "CLIENT_ID_ALREADY_IN_USE.LogLevel";  //$NON-NLS-1$
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED =   
    "CLIENT_ID_ALREADY_IN_USE.Documented";  //$NON-NLS-1$
  public static final String NON_STRING_DISPLAY_NAME =            
    "NON_STRING_DISPLAY_NAME";      //$NON-NLS-1$
  public static final String NON_STRING_DISPLAY_NAME_MSGID =       
    "NON_STRING_DISPLAY_NAME.MSGID";        //$NON-NLS-1$
  public static final String NON_STRING_DISPLAY_NAME_CAUSE =        
    "NON_STRING_DISPLAY_NAME.CAUSE";          //$NON-NLS-1$
  public static final String NON_STRING_DISPLAY_NAME_ACTION =       
    "NON_STRING_DISPLAY_NAME.ACTION";         //$NON-NLS-1$
  public static final String NON_STRING_DISPLAY_NAME_TYPE =          
    "NON_STRING_DISPLAY_NAME.Type";       //$NON-NLS-1$
  public static final String NON_STRING_DISPLAY_NAME_CATEGORY =      
    "NON_STRING_DISPLAY_NAME.Category";   //$NON-NLS-1$
  public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL =      
    "NON_STRING_DISPLAY_NAME.LogLevel";   //$NON-NLS-1$
  public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED =    
    "NON_STRING_DISPLAY_NAME.Documented";   //$NON-NLS-1$
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED =        
    "REMOTE_TASKFLOW_NOT_ALLOWED";  //$NON-NLS-1$
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID =   
    "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID";    //$NON-NLS-1$
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE =    
    "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE";      //$NON-NLS-1$
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION =   
    "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION";     //$NON-NLS-1$
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE =      
    "REMOTE_TASKFLOW_NOT_ALLOWED.Type";   //$NON-NLS-1$
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY =  
    "REMOTE_TASKFLOW_NOT_ALLOWED.Category";   //$NON-NLS-1$
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL =  
    "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel";   //$NON-NLS-1$
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED =  
    "REMOTE_TASKFLOW_NOT_ALLOWED.Documented";   //$NON-NLS-1$
  public static final String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";   //$NON-NLS-1$
  public static final String NO_REGION_DATA_STACK_MSGID =          
    "NO_REGION_DATA_STACK.MSGID";                            //$NON-NLS-1$
  public static final String NO_REGION_DATA_STACK_CAUSE =           //$NON-NLS-1$
    "NO_REGION_DATA_STACK.CAUSE";                              //$NON-NLS-1$
  public static final String NO_REGION_DATA_STACK_ACTION =          //$NON-NLS-1$
    "NO_REGION_DATA_STACK.ACTION";                             //$NON-NLS-1$
  public static final String NO_REGION_DATA_STACK_TYPE =            //$NON-NLS-1$
    "NO_REGION_DATA_STACK.Type";                          //$NON-NLS-1$
  public static final String NO_REGION_DATA_STACK_CATEGORY =        //$NON-NLS-1$
    "NO_REGION_DATA_STACK.Category";                      //$NON-NLS-1$
  public static final String NO_REGION_DATA_STACK_LOGLEVEL =        //$NON-NLS-1$
    "NO_REGION_DATA_STACK.LogLevel";                      //$NON-NLS-1$
  public static final String NO_REGION_DATA_STACK_DOCUMENTED =      //$NON-NLS-1$
    "NO_REGION_DATA_STACK.Documented";                      //$NON-NLS-1$
  // The ALREADY_SUSPENDED and NOT_SUSPENDED groups are separate messages with distinct base keys,
  // so their suffixed keys never collide even though the names differ only in the middle.
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";//$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID";//$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE";//$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION";//$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type";//$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category";//$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel";//$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented";//$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED"; //$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID";  //$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE";  //$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION"; //$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type";   //$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category"; //$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel"; //$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented"; //$NON-NLS-1$
  public static final String SUBMITTED_VIEW_SET_ON_REGION =
    "SUBMITTED_VIEW_SET_ON_REGION";       //$NON-NLS-1$
  public static final String SUBMITTED_VIEW_SET_ON_REGION_MSGID =
    "SUBMITTED_VIEW_SET_ON_REGION.MSGID";    //$NON-NLS-1$
  public static final String SUBMITTED_VIEW_SET_ON_REGION_CAUSE =
    "SUBMITTED_VIEW_SET_ON_REGION.CAUSE";     //$NON-NLS-1$
  public static final String SUBMITTED_VIEW_SET_ON_REGION_ACTION =
    "SUBMITTED_VIEW_SET_ON_REGION.ACTION";    //$NON-NLS-1$
  public static final String SUBMITTED_VIEW_SET_ON_REGION_TYPE = 
    "SUBMITTED_VIEW_SET_ON_REGION.Type";  //$NON-NLS-1$
  public static final String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY =
    "SUBMITTED_VIEW_SET_ON_REGION.Category";//$NON-NLS-1$
  public static final String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL =
    "SUBMITTED_VIEW_SET_ON_REGION.LogLevel"; //$NON-NLS-1$
  public static final String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED =
    "SUBMITTED_VIEW_SET_ON_REGION.Documented";//$NON-NLS-1$
      
  // The three ACTIVE_ATTRIBUTE groups (NOT_BOOLEAN, IS_NULL, NOT_SPECIFIED) each keep their own
  // full set of eight keys. A shared prefix does not make them share any entry.
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";       //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID";    //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE";     //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION";    //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type";  //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category";//$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel"; //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented";//$NON-NLS-1$
      
  public static final String ACTIVE_ATTRIBUTE_IS_NULL =
    "ACTIVE_ATTRIBUTE_IS_NULL";       //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_MSGID =
    "ACTIVE_ATTRIBUTE_IS_NULL.MSGID";    //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE =
    "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE";     //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_ACTION =
    "ACTIVE_ATTRIBUTE_IS_NULL.ACTION";    //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_TYPE = 
    "ACTIVE_ATTRIBUTE_IS_NULL.Type";  //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY =
    "ACTIVE_ATTRIBUTE_IS_NULL.Category";//$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL =
    "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel"; //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED =
    "ACTIVE_ATTRIBUTE_IS_NULL.Documented";//$NON-NLS-1$
    
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";       //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID";    //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE";     //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION";    //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type";  //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category";//$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel"; //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented";//$NON-NLS-1$
      
  // Here the constant UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE joins a base name ending in TYPE with
  // the Type suffix. Its value is "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", and the base key
  // itself is "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE".
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE = 
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE"; //$NON-NLS-1$
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID"; //$NON-NLS-1$
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE"; //$NON-NLS-1$
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION"; //$NON-NLS-1$
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type"; //$NON-NLS-1$
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY =           
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category"; //$NON-NLS-1$
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel"; //$NON-NLS-1$
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented"; //$NON-NLS-1$

  // Same key scheme as above, written one declaration per line. The //$NON-NLS-1$ marker tells
  // externalization checks that the first string literal on the line is a key and not text to
  // translate.
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION = "INVALID_TASKFLOWSLIST_EXPRESSION"; //$NON-NLS-1$
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_MSGID = "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID";//$NON-NLS-1$
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_CAUSE = "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE"; //$NON-NLS-1$
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_ACTION = "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION"; //$NON-NLS-1$
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_TYPE = "INVALID_TASKFLOWSLIST_EXPRESSION.Type"; //$NON-NLS-1$
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_CATEGORY = "INVALID_TASKFLOWSLIST_EXPRESSION.Category"; //$NON-NLS-1$
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_LOGLEVEL = "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel"; //$NON-NLS-1$
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_DOCUMENTED = "INVALID_TASKFLOWSLIST_EXPRESSION.Documented"; //$NON-NLS-1$
  // This group declares keys up to and including the Type suffix, with no Category, LogLevel or
  // Documented constants.
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL"; //$NON-NLS-1$
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_MSGID = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID"; //$NON-NLS-1$
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CAUSE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE"; //$NON-NLS-1$
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_ACTION = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION"; //$NON-NLS-1$
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_TYPE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type"; //$NON-NLS-1$
}
