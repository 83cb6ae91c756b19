package oracle.adf.controller.metadata;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.View;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;

/**
 * A Task Flow Activity is uniquely identified by saying which Task Flow it's contained in
 * and where at in that Task Flow the Activity is specified in the Task Flow definition.
 * <p>
 * ActivityId objects represent this information by having an instance of  a {@link TaskFlowId}
 * object along with a String that is the activity's Local Activity ID.
 * <p>
 * ActivityId objects are expected to have these three properties:
 * 1) Immutable. They should be treated as immutable. (Some properties are not final, but they cannot be modified after the Id is created.)
 * 2) Hashable. They can be used as a HashMap key.
 * 3) Serializable.
 */
public class ActivityId implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final char DOCUMENT_DELIMITER = '#';
  public static final String WILDCARD_ID = "*";
  
  

  /**
   * Built with the single-argument constructor, so it has no TaskFlowId and equals only another
   * bare "*" id.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final ActivityId WILDCARD_ACTIVITY_ID = new ActivityId(WILDCARD_ID);
  
  

  /**
   * The string form is documentName#localTaskFlowId@localActivityId, as written by toString and
   * read by parse.
   */
  public static final char TASK_FLOW_DELIMITER = '@';

  private static final String FORWARD_SLASH = "/";

  private TaskFlowId mTaskFlowId;
  private String mLocalActivityId;
  private String mViewId;
  /**
   * This and mHashCode are lazy caches that stay valid because the identifying fields never change
   * after construction.
   */
  private String mStringForm = null;
  /**
   * Zero means "not yet computed", so an id whose hash really is zero is recomputed on each call.
   */
  private int mHashCode;

  private static final ADFLogger
    LOG = ADFLogger.createADFLogger(ActivityId.class);

  /**
   * Creates an ActivityId object from the passed in TaskFlowId and String representing the Activities ActivityId within the Task Flow
   * @param taskFlowId TaskFlowId object representing the Task Flow Id the passed-in String local Id is nested within.
   * @param localActivityId A Local Activity ID indicating which Activity within the Task Flow this ActivityId object represents.
   * @throws AdfcIllegalArgumentException if activityId string is null or empty.
   */
  public ActivityId(TaskFlowId taskFlowId,
                    String localActivityId)
  {
    // Whitespace-only ids are rejected as well, for example "  ".
    if (localActivityId == null || localActivityId.trim().length() == 0)
    {
      //Illegal argument exception
      throw new AdfcIllegalArgumentException(ExceptionKey.NULL_ACTIVITY_ID);
    }
    else
    {
      // Only trimmed here; unlike the single-argument constructor, a leading slash is kept.
      mLocalActivityId = localActivityId.trim();
      mTaskFlowId = taskFlowId;
    }
  }

  /**
   * Creates an ActivityId Object from the String Local Activity ID, without a TaskFlowId.
   * A leading slash is stripped from the id.
   * @param localActivityId A Local Activity Node ID indicating which Activity within the Task Flow this ActivityId object represents.
   */
  public ActivityId(String localActivityId)
  {
    // Null input leaves the local id null without throwing, and an empty string is kept as an
    // empty id.
    if(localActivityId != null)
    {
      this.mLocalActivityId = localActivityId.trim();
      // Only one leading slash is removed: "/view1" becomes "view1" and "//view1" becomes
      // "/view1".
      if(this.mLocalActivityId.length() > 0 && this.mLocalActivityId.indexOf(FORWARD_SLASH) == 0)
      {
       /* slash is not part of activityID */
       this.mLocalActivityId=this.mLocalActivityId.substring(1);
      }
    }  
      
   
  }

  /**
   * @return TaskFlowId for this ActivityId object.
   */
  public TaskFlowId getTaskFlowId()
  {
    return mTaskFlowId;
  }

  /**
   * @return The Local (Task Flow scoped) Activity ID encapsulated by this ActivityId instance
   */
  public String getLocalActivityId()
  {
    return mLocalActivityId;
  }

  /**
   * Returns true if passed Object is an ActivityId instance that is equal to this instance.  (Same TaskFlowId and same Local Activity Id String)
   * @param obj object to compare to
   * @return true if argument is same semantic activity as self.
   */
  public boolean equals(Object obj)
  {
    boolean result = false;

    if ((obj != null) && (obj instanceof ActivityId))
    {
      ActivityId other = (ActivityId)obj;
      if (mLocalActivityId.equals(other.getLocalActivityId()))
      {
        // Two ids without a TaskFlowId are equal when their local ids match.
        if (mTaskFlowId == null)
        {
          if (other.getTaskFlowId() == null)
          {
            result = true;
          }
        }
        else if (mTaskFlowId.equals(other.getTaskFlowId()))
        {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Hash code combining the local activity id and the task flow id.
   * @return hash code for this object
   */
  public int hashCode()
  {
    if (mHashCode == 0)
    {
      if (mLocalActivityId != null)
      {
        // 629 is 17 * 37. The full hash is 37 * (629 + local.hashCode()) + taskFlowId.hashCode(),
        // with int overflow wrapping.
        mHashCode = 629 + mLocalActivityId.hashCode();
      }

      if (mTaskFlowId != null)
      {
        mHashCode = (37 * mHashCode) + mTaskFlowId.hashCode();
      }
    }
    return mHashCode;
  }

  /**
   * A string representation of the ActivityId that can be parsed using the public static parse() method.
   * @return String representation of ActivityId
   */
  public String toString()
  {
    if (mStringForm == null)
    {
      StringBuilder strBuilder = new StringBuilder();
      if (mTaskFlowId != null)
      {
        // Example: document "/WEB-INF/a.xml", task flow "flow" and activity "view1" give
        // "/WEB-INF/a.xml#flow@view1". Without a TaskFlowId the result is just "view1".
        strBuilder.append(mTaskFlowId.getDocumentName());
        strBuilder.append(DOCUMENT_DELIMITER);
        strBuilder.append(mTaskFlowId.getLocalTaskFlowId());
        strBuilder.append(TASK_FLOW_DELIMITER);
      }
      strBuilder.append(mLocalActivityId);
      mStringForm = strBuilder.toString();
    }

    return mStringForm;
  }

  /**
   * Gets the view Id of the page fragment that is controlled by the current Page Flow Node.
   * A view activity definition may have an identifier to a view id, but if
   * one is not specified, we build the default.
   */
  public String getViewId()
  {
    if (mViewId == null)
    {
      // getInstance throws AdfcIllegalStateException if no MetadataServiceFactory has been set.
      Activity activity = MetadataService.getInstance().getActivity(this);
      if ((activity != null) && (activity.getType() == "view"))
      {
        if(LOG.isFinest())
        {
          LOG.finest(String.format("Activity '%s' found in metadata layer", this.toString()));
        }
        View v = (View)activity.getMetadataObject();
        mViewId = v.getViewId();

        if (LOG.isFinest() && mViewId != null)
        {
          LOG.finest(String.format("Activity '%s', viewId '%s' specified in metadata", this.toString(), mViewId));
        }
      }
      // Reached when there is no view activity, or the view declares no view id. The default is
      // cached like a declared one.
      if (mViewId == null)
      {
        // Example: task flow "flow" and activity "view1" give "/flow/view1"; without a TaskFlowId
        // the result is "/view1".
        mViewId = getDefaultViewId();        
      }
    }
    return mViewId;
  }

  /**
   * Builds a default view ID, for use when one is not specified
   * in the metadata.
   * @return The default view ID for the activity.
   */
  private String getDefaultViewId()
  {
    StringBuilder builder = new StringBuilder(FORWARD_SLASH);

    if (mTaskFlowId != null)
    {
      builder.append(mTaskFlowId.getLocalTaskFlowId()).
        append(FORWARD_SLASH);
    }

    builder.append(mLocalActivityId);

    return builder.toString();
  }

  /**
   * Parses the ID
   * The ID will be in a String format that is returned by the toString() method.
   * @see #toString()
   * @param string A ActivityId in String format that was output by the toString() method.
   * @return An ActivityId instance representing the specified activity ID
   * @throws AdfcIllegalArgumentException if the argument is null or empty
   */
  public static ActivityId parse(String string)
  {
    // Null or blank input is rejected before any splitting.
    if (string == null || string.trim().length() == 0)
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.CANNOT_PARSE_ACTIVITY_ID);
    }

    String remainder = string.trim();
    String documentName = null;
    String localTaskFlowId = null;
    String activityId = null;
    TaskFlowId taskFlowId = null;

    int documentDelimIndex = remainder.indexOf(DOCUMENT_DELIMITER);
    // A '#' at index 0, or no '#' at all, leaves the whole text as the activity id, so "#x@y"
    // parses to activity "#x@y".
    if (documentDelimIndex > 0)
    {
      documentName = remainder.substring(0, documentDelimIndex);
      remainder = remainder.substring(documentDelimIndex + 1);
      int taskFlowDelimIndex = remainder.indexOf(TASK_FLOW_DELIMITER);
      // With a '#' but no '@' after it, the document name is dropped and no TaskFlowId is built,
      // so "doc#view1" parses to the bare activity "view1".
      if (taskFlowDelimIndex > 0)
      {
        localTaskFlowId = remainder.substring(0, taskFlowDelimIndex);
        remainder = remainder.substring(taskFlowDelimIndex + 1);
        taskFlowId = new TaskFlowId(documentName, localTaskFlowId);
      }
    }
    activityId = remainder;

    // The two-argument constructor rejects an empty activity part, so "doc#flow@" throws.
    return new ActivityId(taskFlowId, activityId);
  }

  /**
   * Custom deserialization rejects a null local activity id.
   * @param in deserialization stream
   * @throws java.io.IOException from input stream
   * @throws ClassNotFoundException from input stream
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // The cached string form and hash are restored too, since they are not transient.
    in.defaultReadObject();

    // Rejects streams that would produce an id whose equals would dereference a null local id.
    if (this.mLocalActivityId == null)
    {
      throw new InvalidObjectException("Local activity id cannot be null.");
    }
  }
}
