package oracle.adf.controller.metadata;

import java.util.List;

import oracle.adf.controller.AdfcIllegalStateException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.PageFlow;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.provider.AdfcResourceNameProvider;
import oracle.adf.controller.metadata.provider.MetadataResource;
import oracle.adf.controller.metadata.provider.MetadataResourceMobile;
import oracle.adf.controller.metadata.provider.MetadataResourceProvider;
import oracle.adf.controller.metadata.provider.ParsingConfig;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;

/**
 * MetadataService provides access to the controller metadata
 * via activity IDs or task flow IDs (see {@link ActivityId} and {@link TaskFlowId}).
 * <p>
 * <b>Note:</b> The <i>internal-only</i> method {@link #setInstance(oracle.adf.controller.metadata.MetadataService)} does not preserve backward-compatibility.<br>
 * 
 */

public abstract class MetadataService
{
  /**
   * The field is volatile because it is read without the lock in getInstance but written inside
   * the synchronized block.
   */
  @CodeSharingSafe("MutableStaticField")
  private static volatile MetadataService sInstance = null;
  /**
   * Must be set through setFactory before the first getInstance call, or that call throws.
   */
  @CodeSharingSafe("MutableStaticField")
  private static MetadataServiceFactory sMetadataServiceFactory = null;

  private static final ADFLogger
      LOG = ADFLogger.createADFLogger(MetadataService.class);
  /**
   * Initializes and/or returns MetadataService singleton. This is a convenience method that may be called instead of
   * {@link #getInstance(MetadataResourceProvider, AdfcResourceNameProvider)} with null providers.
   * @return MetadataService instance
   * @throws AdfcIllegalStateException if no MetadataServiceFactory has been set.
   */
  public static MetadataService getInstance()
  {
    return getInstance(null, null);
  }

  /**
   * Initializes and/or returns MetadataService singleton.
   * <i>Note:</i> The <i>metadataResourceProvider</i> and <i>resourceNameProvider</i> parameters are <i>ignored</i> if MetadataService is already initialized.
   *
   * @param metadataResourceProvider  the metadataResourceProvider that the MetadataService should use to initialize metadata.
   * @param resourceNameProvider  the AdfcResourceNameProvider implementation that the MetadataService will use to
   * discover metadata managed by Adfc.
   * @return MetadataService instance
   * @throws AdfcIllegalStateException if no MetadataServiceFactory has been set.
   */
  public static MetadataService getInstance(MetadataResourceProvider metadataResourceProvider,
                                           AdfcResourceNameProvider resourceNameProvider)
  {
    // Fast path without the lock once the singleton exists; the factory is no longer consulted
    // after that.
    if (sInstance == null)
    {
      LOG.finest("ADFc: MetadataService.sInstance == null");
      // Checked before locking so a missing factory fails immediately instead of waiting on the
      // lock.
      if (sMetadataServiceFactory == null)
      {
        // Not yet static init by impl.
        throw new AdfcIllegalStateException(ExceptionKey.METADATA_INIT_FAILED);
      }
      synchronized (MetadataService.class)
      {
        LOG.finest("ADFc: Got lock to create MetadataService.sInstance");
        // Re-checked under the lock so that only one thread calls the factory.
        if (sInstance == null)
        {
          // The providers passed by the thread that wins the lock are the ones used; arguments
          // from every later call are ignored.
          sInstance =
            sMetadataServiceFactory.getMetadataService(metadataResourceProvider, resourceNameProvider);
            if (LOG.isFinest())
            {
              LOG.finest("ADFc: MetadataService.sInstance created.");
              // Identity hashes show which class copy and which instance are in use when several
              // are loaded.
              LOG.finest(String.format("ADFc: MetadataService ID = %s; sInstance ID = %s",
                                       System.identityHashCode(MetadataService.class),
                                       System.identityHashCode(sInstance)));
            }
        }
      }
    }
    return sInstance;
  }

  /**
   * Allows internal framework classes to be able to set the Singleton implementation class,
   * which is non-public, but needs to be set in a public package.  This API is internal-only and does <i>not</i> preserve backward-compatibility.
   * @param instance
   */
  static void setInstance(MetadataService instance)
  {
    // Package-private. This replaces the singleton without taking the lock, and passing null makes
    // the next getInstance build a new one through the factory.
    if (LOG.isWarning())
    {
      LOG.warning("ADFc: Call to internal-only API MetadataService.setInstance().");
    }
    sInstance = instance;
  }
  
  public static void setFactory(MetadataServiceFactory metadataServiceFactory)
  {
    // Null is rejected so that a null factory in getInstance always means "not set yet".
    if (metadataServiceFactory == null)
    {
      throw new IllegalArgumentException("MetadataServiceFactory cannot be null.");
    }
    else
    {
      // This replaces any earlier factory, but an already created singleton is kept.
      sMetadataServiceFactory = metadataServiceFactory;
    }
  }  

  /**
   * Get metadata for the given ActivityId.
   * @param activityID
   * @return The metadata for the specified activity ID.  Returned metadata is a
   * direct or wrapped reference to metadata, so mutation attempts on the
   * returned object may have no effect.
   */
  public abstract Activity getActivity(ActivityId activityID);

  /**
   * Get metadata of the task flow definition for the given task flow ID.
   * @param taskFlowId The task flow ID.
   * @return The metadata for the specified task flow ID, or null if a
   * definition is not available.
   */
  public abstract TaskFlowDefinition getTaskFlowDefinition(TaskFlowId taskFlowId);

  /**
   * Get metadata of the task flow template for the given task flow ID.
   * @param taskFlowId The task flow ID.
   * @return The template metadata for the specified task flow ID.
   */
  public abstract TaskFlowDefinition getTaskFlowTemplate(TaskFlowId taskFlowId);

  /**
   * Get reference to the complete ADF "pageflow", a special Activity
   * representing the contents of the global PageFlow XML file for the active project.
   *
   * @return The PageFlow object representing the global PageFlow XML file
   * definition contents.  Returned metadata is a direct or wrapped reference to
   * metadata, so mutation attempts on the returned object may have no effect.
   */
  public abstract PageFlow getAdfPageFlow();

  /**
   * For internal use by other framework libraries only!
   * @param resourceName The fully qualified name of the resource
   * to retrieve.
   * @param createIfMissing Creates the resource if it does not exist.
   * @param validate Whether the resource is validated.
   * @deprecated Replaced by {@link #getMutableMetadataResource(String, boolean, boolean, boolean)}
   * @return MetadataResource that can be modified by internal framework classes.
   */
  @Deprecated
  public abstract MetadataResource getMutableMetadataResource(String resourceName,
                                                              boolean createIfMissing,
                                                              boolean validate);


  /**
   * For internal use by other framework libraries only!
   * @param resourceName The fully qualified name of the resource
   * to retrieve.
   * @param createIfMissing Creates the resource if it does not exist.
   * @param validate Whether the resource is validated.
   * @param isUnique If true, a fresh version of the resource is returned.
   * @return MetadataResource that can be modified by internal framework classes.
   */
  public abstract MetadataResource getMutableMetadataResource(String resourceName,
                                                              boolean createIfMissing,
                                                              boolean validate,
                                                              boolean isUnique);

  /**
   * For internal use by other framework libraries only!<br/><br/>
   * @param parsingConfig contain the key/value based list of property pair(s)
   * @return List<MetadataResource>
   */
  public abstract List<MetadataResource> getMetadataResources(ParsingConfig parsingConfig);

  /**
   * For internal use by other framework libraries only!<br/><br/>
   * Get mutable adfc-mobile-config object.<br/>
   * @param parsingConfig contain the key/value based list of property pair(s)
   * @return MetadataResourceMobile
   */
  public abstract MetadataResourceMobile getMobileMutableMetadataResource(ParsingConfig parsingConfig);

  /**
   * For internal use only!
   * Re-initializes metadata resources from the given file URLs.
   * @param fileUrls list of file URLs to re-initialize resources for.
   */
  public abstract void reinitialize(List<String> fileUrls);
  
  public abstract List<String> getAdfcResourceNames();
  
  public abstract boolean addAdfcConfig(Document pDocument);
  
  public abstract boolean addAdfcMobileConfig(Document pDocument);
}
