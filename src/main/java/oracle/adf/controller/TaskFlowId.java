package oracle.adf.controller;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * Identifier for a task flow.
 * The TaskFlowId is represented by a document name (corresponding to a task flow
 * definition file) and a local task flow id (corresponding to a task flow
 * call activity defined in that document).
 **/
public class TaskFlowId implements Serializable {
  private static final long serialVersionUID = 1L;

  // Cache used to store key ==> TaskFlowId associations. This is used to quickly locate
  // parsed TaskFlowId's when someone requests the same key later on. As a WeakHashMap, these
  // keys may vanish, in which case they will be reparsed again.

  @CodeSharingSafe("MutableStaticField")
  private static final Map<String, TaskFlowId> ID_CACHE =
    new WeakHashMap<String, TaskFlowId>();

  @CodeSharingSafe("MutableStaticField")
  private static final ReadWriteLock ID_CACHE_LOCK = new ReentrantReadWriteLock();

  /**
   * Task flow Id separator used in fully-qualified task flow names.
   */
  private static final char TASK_FLOW_SEPARATOR = '#';

  // Name of the document containing the task flow
  private String mDocumentName;
  // Local id of task flow
  private String mLocalTaskFlowId;

  // The String form of this identifier
  private String mStringForm;

  private int mHashCode;

  /**
   * Normalizes the specified document name by including the leading '/' in
   * the name. Throws an AdfcIllegalArgumentException if the document name is null or an empty String.
   */
  private String normalizeDocumentName(String docName) {
    if (docName == null)
      throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_DOCUMENT_NULL);

    String documentName = docName.trim();
    if (documentName.length() == 0)
      throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_DOCUMENT_NULL);


    // For example, " flows/a.xml " becomes "/flows/a.xml".
    if (documentName.charAt(0) != '/')
      documentName = "/" + documentName;

    return documentName;
  }

  /**
   * Normalizes the specified task flow name by removing the leading '#' for the
   * name.  Throws an AdfcIllegalArgumentException if the task flow name is null or an
   * empty String.
   */
  private String normalizeTaskFlowName(String taskFlowName) {
    if (taskFlowName == null || taskFlowName.trim().length() == 0)
      throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_LOCAL_NULL);

    String tName = taskFlowName.trim();
    // Only one leading '#' is stripped, and nothing is trimmed after it. "##a" gives "#a", and "#
    // a" gives " a".
    if (tName.charAt(0) == TASK_FLOW_SEPARATOR) {
      tName = tName.substring(1);

      if (tName.length() == 0)
        throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_LOCAL_POUND);
    }

    return tName;
  }

  /**
   * Get the String representation of this TaskFlowId.
   */
  private String getAsString() {
    // Built on first use and kept. The result is always document name + '#' + local id, for
    // example "/a.xml#flow".
    if (mStringForm == null) {
      StringBuilder builder = new StringBuilder(mDocumentName);
      builder.append(TASK_FLOW_SEPARATOR).append(mLocalTaskFlowId);
      mStringForm = builder.toString();
    }

    return mStringForm;
  }


  /**
   * Get the document for this Task Flow Id.
   */
  public String getDocumentName() {
    return mDocumentName;
  }

  /**
   * Get the local, or document-relative id for this Task Flow.
   */
  public String getLocalTaskFlowId() {
    return mLocalTaskFlowId;
  }

  /**
   * @see Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
    boolean result = false;

    if (obj != null && obj instanceof TaskFlowId) {
      TaskFlowId other = (TaskFlowId)obj;
      // Both fields are non-null: the constructors reject null, and readObject checks both.
      if (mDocumentName.equals(other.mDocumentName) &&
          mLocalTaskFlowId.equals(other.mLocalTaskFlowId))
        result = true;
    }

    return result;
  }

  /**
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    if (mHashCode == 0) {
      // 629 is 17 * 37. A result of 0 is indistinguishable from "not yet computed" and is simply
      // recomputed on every call.
      mHashCode = 629 + mDocumentName.hashCode();
      mHashCode = 37 * mHashCode + mLocalTaskFlowId.hashCode();
    }

    return mHashCode;
  }

  /**
   * @see Object#toString()
   */
  @Override
  public String toString() {
    return getAsString();
  }

  /**
   * Get the fully-qualified name of this task flow.  The document
   * name and the local task flow name are seperated by a '#'.
   */
  public String getFullyQualifiedName() {
    return getAsString();
  }

  /**
   * Constructor.  A null document name or id is not allowed.
   *
   * @param documentName Name of document containing task flow - if the leading '/' is not provided,
   *  it will be added automatically.
   *
   * @param localTaskFlowId Name of local task flow
   */
  public TaskFlowId(String documentName, String localTaskFlowId) {
    mDocumentName = normalizeDocumentName(documentName);
    mLocalTaskFlowId = normalizeTaskFlowName(localTaskFlowId);
  }

  /**
   * Constructor.
   *
   * @param id The fully qualified task flow id name.
   */
  @Deprecated
  public TaskFlowId(String id) {
    // Only the two names are copied. The string form and hash code are computed lazily on this
    // instance.
    TaskFlowId other = TaskFlowId.parse(id);

    mDocumentName = other.mDocumentName;
    mLocalTaskFlowId = other.mLocalTaskFlowId;
  }


  /**
   * Rejects deserialized instances that are missing a name.
   */
  private void readObject(final ObjectInputStream in)
    throws IOException, ClassNotFoundException {

    // Deserialization bypasses the constructors, so normalization is not reapplied; only the null
    // checks below run.
    in.defaultReadObject();

    if (mDocumentName == null) {
      throw new InvalidObjectException("Document name cannot be null.");
    }
    
    if (mLocalTaskFlowId == null) {
      throw new InvalidObjectException("Local task flow id cannot be null.");
    }
  }


  /**
   * Parses a valid task flow identifier. Task flow identifiers
   * are normally expressed as:
   * <p>
   * [docname-optionalpath][#optional-extension-identifier']
   * <p>
   * In cases where the identifier does not seperate the document name
   * from the task flow id with a '#' character:
   * <p>
   * docname["/" docname]*["." extension]
   * <p>
   * the cannonical representation of the identifier will be
   * <pre><code>
   *   [docname-optionalpath].[extension]#[docname]
   * </code></pre>
   *
   * @param identifier A TaskFlowId or an identifier that can
   * be used to generate a task flow id.
   *
   * @return A TaskFlowId extracted from the provided identifer
   *
   * @throws ControllerException if the provided identifier fails to
   * generate a legal task flow identifier
   */
  public static TaskFlowId parse(String identifier) {
    // Get and put are not one atomic step. Two threads may both parse the same identifier; the
    // later put wins, and both results are equal.
    TaskFlowId taskFlowId = cacheGet(identifier);

    // A null identifier is never looked up. doParse rejects it, so cachePut is reached only after
    // a successful parse.
    if (taskFlowId == null) {
      taskFlowId = doParse(identifier);
      cachePut(identifier, taskFlowId);
    }

    return taskFlowId;
  }

  private static TaskFlowId doParse(String identifier) {
    if (identifier == null || identifier.length() == 0)
      throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID,
                                                null, identifier);

    String docname = null;
    String id = null;
    int index = identifier.indexOf(TASK_FLOW_SEPARATOR);

    if (index < 0)
      docname = identifier;
    else {
      // Throw exception for invalid task flow id forms:
      // #someId
      if (index == 0)
        throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID,
                                                  null, identifier);

      docname = identifier.substring(0, index);
      // A trailing '#' leaves id null, so "a#" parses like "a": document "/a.xml", id "a".
      if (index < identifier.length() - 1)
        id = identifier.substring(index + 1);
    }

    // The whole docname is tested, path included. "dir.v1/flow" gets no ".xml", while "a/b"
    // becomes "a/b.xml".
    if (docname.indexOf('.') < 0)
      docname += ".xml";

    if (id == null || id.length() == 0) {
      // The id defaults to the last path segment cut at its first dot. "a/b.xml" gives "b" and
      // "a/x.y.xml" gives "x". A leading dot, as in ".f", is kept.
      id = docname.substring(docname.lastIndexOf('/') + 1);

      // Strip any trailing extension from the id
      int suffix = id.indexOf('.');
      if (suffix > 0)
        id = id.substring(0, suffix);
    }

    return new TaskFlowId(docname, id);
  }


  // Get the task flow id from the cache.
  private static TaskFlowId cacheGet(String key) {
    TaskFlowId result = null;

    if (key != null) {
      ID_CACHE_LOCK.readLock().lock();

      try {
        result = ID_CACHE.get(key);
      } finally {
        ID_CACHE_LOCK.readLock().unlock();
      }
    }

    return result;
  }

  // Put the task flow id into the cache for future use.
  private static void cachePut(String key, TaskFlowId id) {
    ID_CACHE_LOCK.writeLock().lock();

    try {
      ID_CACHE.put(key, id);
    } finally {
      ID_CACHE_LOCK.writeLock().unlock();
    }
  }

}
