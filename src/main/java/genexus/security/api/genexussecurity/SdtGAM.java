/*
 * Exposes GAM security operations to generated code by forwarding each call to one
 * genexus.security.GAM instance, which is held in a protected field and created on first use. Most
 * methods follow one sequence: clear each out-parameter slot, make sure the GAM instance exists,
 * unwrap SDT arguments into GAM objects and vectors, call the matching GAM method, then rebuild
 * the caller's Messages collection from the GAMError vector that call filled. Out-parameters are
 * single-element arrays whose element 0 is overwritten, so callers read results from index 0 after
 * the call. The serialization overloads delegate to one another with default flags, and getStruct
 * builds a fresh StructSdtGAM.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMConnectionInfo;
import genexus.security.GAMError;
import genexus.security.GAMRepository;

import java.util.HashMap;
import java.util.Vector;

/**
 * Extends GxUserType, so each constructor passes the type name "SdtGAM" to the superclass together
 * with the context and, where one is given, the remote handle.
 */
public final  class SdtGAM extends GxUserType {

   /**
    * Builds its own ModelContext keyed to this class, so a caller with no context still gets a
    * usable object; no remote handle is passed on this path.
    */
   public SdtGAM( )
   {
      this( new ModelContext(SdtGAM.class) );
   }

   public SdtGAM( ModelContext context )
   {
      super( context, "SdtGAM");
   }

   /**
    * The remote handle given here reaches every GAM instance and every SdtGAMError,
    * SdtGAMRepository or SdtGAMConnectionInfo wrapper this object later builds, through
    * this.remoteHandle.
    */
   public SdtGAM( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAM");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct is applied.
    */
   public SdtGAM( StructSdtGAM struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so a single map is shared by every SdtGAM instance; getJsonMap reads from it.
    */
   private static HashMap mapper;
   /**
    * Returns the String stored for value, or null when the map has no entry for it, since
    * HashMap.get returns null for absent keys; a non-String value would make the cast throw
    * ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Runs once when the class loads, so mapper is already a map by the time any instance calls
    * getJsonMap.
    */
   static
   {
      mapper = new HashMap();
   }

   /**
    * Creates a repository from Newrepository, passing CreateDatabase through unchanged, and
    * returns the boolean GAM reports; errors come back in Messages[0], which is replaced whether
    * or not the call succeeds.
    */
   public boolean createrepository( SdtGAMRepositoryCreate Newrepository ,
                                    boolean CreateDatabase ,
                                    GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      // Messages[0] is replaced before anything else, so the collection the caller left in that
      // slot is dropped and its old contents never reach GAM.
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      // Lazy creation shared by almost every method: the GAM instance is built on the first call
      // of any of them and reused afterwards, so all calls on one SdtGAM act on the same GAM state
      // until setExternalInstance swaps it.
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      // Starting value that the GAM call overwrites; if CreateRepository throws, the exception
      // leaves the method and this value is never returned.
      returnValue = false;
      // Unwraps the SDT argument before the call; a null Newrepository throws NullPointerException
      // here, before GAM is reached.
      genexus.security.GAMRepositoryCreate externalParm0 = Newrepository.getExternalInstance();
      Vector<GAMError> externalParm1 = new Vector<GAMError>();
      // GeneXus collections are 1-based while this loop counts from 0, hence item(idx+1): with
      // size 3, idx runs 0 to 2 and reads items 1 to 3.
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm1.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      // GAM adds its errors to externalParm1, the vector passed by reference, which is why the
      // same vector is read back below.
      returnValue = GeneXusSecurity_GAM_externalReference.CreateRepository(externalParm0, CreateDatabase, externalParm1);
      // A new collection is built instead of reusing the one made at the start, so after the call
      // Messages[0] holds exactly the errors left in the vector.
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      // setExternalStruct ties the collection to the GAMError vector, and the loop then adds one
      // wrapper per element so both views hold the same count.
      Messages[0].setExternalStruct(externalParm1);
      for (int gxIdx=0; gxIdx<externalParm1.size(); gxIdx++)
      {
         // Each error gets its own wrapper carrying this object's remote handle and context; with
         // two errors, Messages[0] ends with items 1 and 2 wrapping vector entries 0 and 1.
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm1.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Lists the repositories that match Repositoryfilter and returns them as a new collection of
    * SdtGAMRepository wrappers, one per GAMRepository in the vector GAM returns, in the same
    * order.
    */
   public GXExternalCollection<SdtGAMRepository> getallrepositories( SdtGAMRepositoryFilter Repositoryfilter ,
                                                                     GXExternalCollection<SdtGAMError>[] Messages )
   {
      GXExternalCollection<SdtGAMRepository> returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      GXExternalCollection<SdtGAMRepository> externalParm0 = new GXExternalCollection<SdtGAMRepository>(SdtGAMRepository.class, "GAMRepository", "http://tempuri.org/", remoteHandle);
      Vector<GAMRepository> gxcoll = new Vector<GAMRepository>();
      for(int idx=0; idx < externalParm0.size(); idx++)
      {
         gxcoll.addElement(externalParm0.item(idx+1).getExternalInstance());
      }
      // The filter is unwrapped before the call, so a null Repositoryfilter fails here with
      // NullPointerException.
      genexus.security.GAMRepositoryFilter externalParm1 = Repositoryfilter.getExternalInstance();
      Vector<GAMError> externalParm2 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm2.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      // retExcep is the vector GAM returns; its size fixes how many wrappers are built, so an
      // empty vector yields an empty collection rather than null.
      Vector<GAMRepository> retExcep = GeneXusSecurity_GAM_externalReference.GetAllRepositories(externalParm1, externalParm2);
      returnValue = new GXExternalCollection<SdtGAMRepository>(SdtGAMRepository.class, "GAMRepository", "http://tempuri.org/", remoteHandle);
      // The result collection is linked to the returned vector before wrappers are added, the same
      // pattern used when Messages is rebuilt.
      returnValue.setExternalStruct(retExcep);
      // gxIdx is 0-based over the vector and addInternal appends, so the wrapper for vector entry
      // k sits at collection position k+1.
      for (int gxIdx=0; gxIdx<retExcep.size(); gxIdx++){
         SdtGAMRepository retcoll = new SdtGAMRepository(this.remoteHandle,context);
         retcoll.setExternalInstance( retExcep.get(gxIdx));
         returnValue.addInternal(retcoll);
      }
      // Errors are rebuilt only after the result collection, from externalParm2, which GAM filled
      // during GetAllRepositories.
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm2);
      for (int gxIdx=0; gxIdx<externalParm2.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm2.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Updates a repository from the GAMRepository wrapped by Newrepository and returns the GAM
    * result, with any errors placed in Messages[0].
    */
   public boolean updaterepository( SdtGAMRepository Newrepository ,
                                    GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      genexus.security.GAMRepository externalParm0 = Newrepository.getExternalInstance();
      Vector<GAMError> externalParm1 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm1.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      // Only the unwrapped repository and the error vector are passed, and the boolean comes
      // straight from GAM.
      returnValue = GeneXusSecurity_GAM_externalReference.UpdateRepository(externalParm0, externalParm1);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm1);
      for (int gxIdx=0; gxIdx<externalParm1.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm1.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Deletes the repository identified by GUID; the string goes to GAM unchanged, so any check of
    * an empty or unknown value happens inside DeleteRepository, whose errors appear in
    * Messages[0].
    */
   public boolean deleterepository( String GUID ,
                                    GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      Vector<GAMError> externalParm0 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm0.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.DeleteRepository(GUID, externalParm0);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm0);
      for (int gxIdx=0; gxIdx<externalParm0.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm0.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Builds a repository from an import configuration, with the same error round trip as
    * createrepository but no database flag.
    */
   public boolean createrepositoryfrompackage( SdtGAMImportRepositoryConfiguration NewRepositoryFromPackage ,
                                               GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      // Unwraps the configuration; a null NewRepositoryFromPackage fails here with
      // NullPointerException before GAM runs.
      genexus.security.GAMImportRepositoryConfiguration externalParm0 = NewRepositoryFromPackage.getExternalInstance();
      Vector<GAMError> externalParm1 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm1.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.CreateRepositoryFromPackage(externalParm0, externalParm1);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm1);
      for (int gxIdx=0; gxIdx<externalParm1.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm1.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Forwards idApplication, the unwrapped administrator user and SettingAppId to GAM in that
    * order; SettingAppId stays a long, so no narrowing happens here.
    */
   public boolean repositoryuserenable( int idApplication ,
                                        SdtGAMUser applicationAdministrator ,
                                        long SettingAppId ,
                                        GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      // The administrator is unwrapped first; a null applicationAdministrator throws here and GAM
      // is never called.
      genexus.security.GAMUser externalParm0 = applicationAdministrator.getExternalInstance();
      Vector<GAMError> externalParm1 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm1.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.RepositoryUserEnable(idApplication, externalParm0, SettingAppId, externalParm1);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm1);
      for (int gxIdx=0; gxIdx<externalParm1.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm1.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Counterpart of repositoryuserenable without the SettingAppId argument; the result and
    * Messages[0] both come from RepositoryUserDisable.
    */
   public boolean repositoryuserdisable( int idApplication ,
                                         SdtGAMUser applicationAdministrator ,
                                         GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      genexus.security.GAMUser externalParm0 = applicationAdministrator.getExternalInstance();
      Vector<GAMError> externalParm1 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm1.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.RepositoryUserDisable(idApplication, externalParm0, externalParm1);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm1);
      for (int gxIdx=0; gxIdx<externalParm1.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm1.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Asks GAM for connection file content; XMLDoc is handed to GAM as the same array, so whatever
    * GAM writes into XMLDoc[0] is what the caller reads.
    */
   public boolean getconnectionsfile( String ProductName ,
                                      String FullFileName ,
                                      GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> Values ,
                                      String[] XMLDoc ,
                                      GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      // Cleared first so the caller sees an empty string rather than its earlier value unless GAM
      // writes into XMLDoc[0].
      XMLDoc[0] = "";
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      // A raw Vector, so the element type of the filters is not checked at compile time; each
      // entry is the unwrapped filter at the matching position in Values.
      Vector externalParm0 = new Vector();
      // Values is read as given and not reset, unlike Messages; with two filters, items 1 and 2
      // become vector entries 0 and 1.
      for(int idx=0; idx < Values.size(); idx++)
      {
         externalParm0.addElement(Values.item(idx+1).getExternalInstance());
      }
      Vector<GAMError> externalParm1 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm1.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.GetConnectionsFile(ProductName, FullFileName, externalParm0, XMLDoc, externalParm1);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm1);
      for (int gxIdx=0; gxIdx<externalParm1.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm1.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Returns GAM's count of alive sessions; 0 is only the starting value and is replaced by
    * GetAliveSessionCount unless that call throws.
    */
   public int getalivesessioncount( GXExternalCollection<SdtGAMError>[] Messages )
   {
      int returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = 0;
      Vector<GAMError> externalParm0 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm0.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.GetAliveSessionCount(externalParm0);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm0);
      for (int gxIdx=0; gxIdx<externalParm0.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm0.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Selects a connection by InternalName; the two methods after it do the same by repository id
    * and by repository GUID, each through its own GAM method and the same error round trip.
    */
   public boolean setconnection( String InternalName ,
                                 GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      Vector<GAMError> externalParm0 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm0.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.SetConnection(InternalName, externalParm0);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm0);
      for (int gxIdx=0; gxIdx<externalParm0.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm0.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Passes the int RepositoryId to GAM unchanged and returns GAM's boolean, with errors in
    * Messages[0].
    */
   public boolean setconnectionbyrepositoryid( int RepositoryId ,
                                               GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      Vector<GAMError> externalParm0 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm0.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.SetConnectionByRepositoryId(RepositoryId, externalParm0);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm0);
      for (int gxIdx=0; gxIdx<externalParm0.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm0.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Same flow as setconnectionbyrepositoryid, keyed by the RepositoryGUID string instead of an
    * id.
    */
   public boolean setconnectionbyrepositoryguid( String RepositoryGUID ,
                                                 GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      Vector<GAMError> externalParm0 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm0.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.SetConnectionByRepositoryGUID(RepositoryGUID, externalParm0);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm0);
      for (int gxIdx=0; gxIdx<externalParm0.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm0.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Takes no Messages array, so only the boolean and ConnectionKey[0] come back; the slot is set
    * to the empty string first, which drops the caller's earlier value even if GAM writes nothing.
    */
   public boolean getconnectionkey( String[] ConnectionKey )
   {
      boolean returnValue ;
      ConnectionKey[0] = "";
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.GetConnectionKey(ConnectionKey);
      return returnValue ;
   }

   /**
    * Returns nothing, so results flow out only through XMLDoc[0] and Messages[0], both reset
    * before GAM is called; parameters run FullFileName then ProductName, the reverse of
    * getconnectionsfile, and reach GAM in that same order.
    */
   public void getconnectionxmlfromfilekey( String FullFileName ,
                                            String ProductName ,
                                            String[] XMLDoc ,
                                            GXExternalCollection<SdtGAMError>[] Messages )
   {
      XMLDoc[0] = "";
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      Vector<GAMError> externalParm0 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm0.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      GeneXusSecurity_GAM_externalReference.GetConnectionXMLfromFileKey(FullFileName, ProductName, XMLDoc, externalParm0);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm0);
      for (int gxIdx=0; gxIdx<externalParm0.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm0.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
   }

   /**
    * Removes the connection named InternalName from the current file key and returns GAM's result.
    */
   public boolean deleteconnectionfromcurrentfilekey( String InternalName ,
                                                      GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      Vector<GAMError> externalParm0 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm0.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.DeleteConnectionFromCurrentFileKey(InternalName, externalParm0);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm0);
      for (int gxIdx=0; gxIdx<externalParm0.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm0.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Like deleteconnectionfromcurrentfilekey but for the file at FullFileName, with the connection
    * picked by ConnectionName.
    */
   public boolean deleteconnectionfromfilekey( String FullFileName ,
                                               String ConnectionName ,
                                               GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      Vector<GAMError> externalParm0 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm0.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.DeleteConnectionFromFileKey(FullFileName, ConnectionName, externalParm0);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm0);
      for (int gxIdx=0; gxIdx<externalParm0.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm0.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * connectionXML reaches GAM as plain text, so reading it and reporting problems with it happen
    * inside AddConnectionToCurrentFileKey, through Messages[0].
    */
   public boolean addconnectiontocurrentfilekey( String connectionXML ,
                                                 GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      Vector<GAMError> externalParm0 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm0.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.AddConnectionToCurrentFileKey(connectionXML, externalParm0);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm0);
      for (int gxIdx=0; gxIdx<externalParm0.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm0.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Argument order is connectionXML then FullFileName, matching AddConnectionToFileKey; errors
    * follow the same Messages[0] round trip.
    */
   public boolean addconnectiontofilekey( String connectionXML ,
                                          String FullFileName ,
                                          GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      Vector<GAMError> externalParm0 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm0.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.AddConnectionToFileKey(connectionXML, FullFileName, externalParm0);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm0);
      for (int gxIdx=0; gxIdx<externalParm0.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm0.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Returns the current connections as SdtGAMConnectionInfo wrappers; there is no Messages
    * parameter, so this method gives the caller no GAMError results.
    */
   public GXExternalCollection<SdtGAMConnectionInfo> getconnections( )
   {
      GXExternalCollection<SdtGAMConnectionInfo> returnValue ;
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      GXExternalCollection<SdtGAMConnectionInfo> externalParm0 = new GXExternalCollection<SdtGAMConnectionInfo>(SdtGAMConnectionInfo.class, "GAMConnectionInfo", "http://tempuri.org/", remoteHandle);
      {
         Vector<GAMConnectionInfo> gxcoll = new Vector<GAMConnectionInfo>();
         for(int idx=0; idx < externalParm0.size(); idx++)
         {
            gxcoll.addElement(externalParm0.item(idx+1).getExternalInstance());
         }
         // The returned collection is built from the vector GetConnections returns, one wrapper
         // per entry in the same order, with item k+1 wrapping entry k.
         Vector<GAMConnectionInfo> retExcep = GeneXusSecurity_GAM_externalReference.GetConnections();
         returnValue = new GXExternalCollection<SdtGAMConnectionInfo>(SdtGAMConnectionInfo.class, "GAMConnectionInfo", "http://tempuri.org/", remoteHandle);
         returnValue.setExternalStruct(retExcep);
         for (int gxIdx=0; gxIdx<retExcep.size(); gxIdx++){
            SdtGAMConnectionInfo retcoll = new SdtGAMConnectionInfo(this.remoteHandle,context);
            retcoll.setExternalInstance( retExcep.get(gxIdx));
            returnValue.addInternal(retcoll);
         }
      }
      return returnValue ;
   }

   /**
    * Returns CheckConnection's boolean directly, with no error collection and no out-parameters.
    */
   public boolean checkconnection( )
   {
      boolean returnValue ;
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.CheckConnection();
      return returnValue ;
   }

   /**
    * Cleans session log entries selected by sfilter and returns GAM's result, with errors in
    * Messages[0].
    */
   public boolean cleansessionlog( SdtGAMProcessSessionLogFilter sfilter ,
                                   GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      genexus.security.GAMProcessSessionLogFilter externalParm0 = sfilter.getExternalInstance();
      Vector<GAMError> externalParm1 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm1.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.CleanSessionLog(externalParm0, externalParm1);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm1);
      for (int gxIdx=0; gxIdx<externalParm1.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm1.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Takes the same filter type as cleansessionlog but calls UpdateExpiredSessionLog; the two
    * methods differ only in the GAM method invoked.
    */
   public boolean updateexpiredsessionlog( SdtGAMProcessSessionLogFilter sfilter ,
                                           GXExternalCollection<SdtGAMError>[] Messages )
   {
      boolean returnValue ;
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      genexus.security.GAMProcessSessionLogFilter externalParm0 = sfilter.getExternalInstance();
      Vector<GAMError> externalParm1 = new Vector<GAMError>();
      for(int idx=0; idx < Messages[0].size(); idx++)
      {
         externalParm1.addElement(Messages[0].item(idx+1).getExternalInstance());
      }
      returnValue = GeneXusSecurity_GAM_externalReference.UpdateExpiredSessionLog(externalParm0, externalParm1);
      Messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(externalParm1);
      for (int gxIdx=0; gxIdx<externalParm1.size(); gxIdx++)
      {
         SdtGAMError Messages_currentItem = new SdtGAMError(this.remoteHandle,context);
         Messages_currentItem.setExternalInstance( externalParm1.get(gxIdx));
         Messages[0].addInternal(Messages_currentItem);
      }
      return returnValue ;
   }

   /**
    * Both out slots are cleared first, then GAM fills them for Param1, which is passed through as
    * a byte with no checks here.
    */
   public void getagentserviceheader( byte Param1 ,
                                      String[] ServiceHeaderName ,
                                      String[] ServiceHeaderValue )
   {
      ServiceHeaderName[0] = "";
      ServiceHeaderValue[0] = "";
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      GeneXusSecurity_GAM_externalReference.GetAgentServiceHeader(Param1, ServiceHeaderName, ServiceHeaderValue);
   }

   /**
    * Passes guid to GAM unchanged and returns its result; getdefaultrepository reads the setting
    * back.
    */
   public boolean setdefaultrepository( String guid )
   {
      boolean returnValue ;
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.SetDefaultRepository(guid);
      return returnValue ;
   }

   /**
    * guid[0] is cleared first, so after the call it holds the value GAM wrote or the empty string.
    */
   public boolean getdefaultrepository( String[] guid )
   {
      boolean returnValue ;
      guid[0] = "";
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.GetDefaultRepository(guid);
      return returnValue ;
   }

   /**
    * EnableTracing is a short passed unchanged; getenabletracing reads the setting back through a
    * one-element array.
    */
   public boolean setenabletracing( short EnableTracing )
   {
      boolean returnValue ;
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.SetEnableTracing(EnableTracing);
      return returnValue ;
   }

   /**
    * Reset to 0 before GAM writes the current setting into EnableTracing[0].
    */
   public boolean getenabletracing( short[] EnableTracing )
   {
      boolean returnValue ;
      EnableTracing[0] = 0;
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.GetEnableTracing(EnableTracing);
      return returnValue ;
   }

   /**
    * Makes sure the GAM instance exists and forwards the call; nothing is returned.
    */
   public void gobackendhome( )
   {
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      GeneXusSecurity_GAM_externalReference.GoBackendHome();
   }

   /**
    * Returns GAM's isMultitenant flag; it needs no arguments beyond the shared instance.
    */
   public boolean ismultitenant( )
   {
      boolean returnValue ;
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.isMultitenant();
      return returnValue ;
   }

   /**
    * tenantId is passed to GAM unchanged and the boolean result is returned as is.
    */
   public boolean settenantid( String tenantId )
   {
      boolean returnValue ;
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.SetTenantId(tenantId);
      return returnValue ;
   }

   /**
    * versionNumber[0] is reset to the empty string, then GAM writes the version text into it.
    */
   public boolean getdatabaseversion( String[] versionNumber )
   {
      boolean returnValue ;
      versionNumber[0] = "";
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.GetDataBaseVersion(versionNumber);
      return returnValue ;
   }

   /**
    * Regexp[0] is cleared first, then filled by GAM; setregularexpressiontovalidateemail writes
    * the value the other way.
    */
   public boolean getregularexpressiontovalidateemail( String[] Regexp )
   {
      boolean returnValue ;
      Regexp[0] = "";
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.GetRegularExpressionToValidateEmail(Regexp);
      return returnValue ;
   }

   public boolean setregularexpressiontovalidateemail( String Regexp )
   {
      boolean returnValue ;
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.SetRegularExpressionToValidateEmail(Regexp);
      return returnValue ;
   }

   /**
    * Lowercase tostring, separate from Object.toString: it returns the text of the GAM instance's
    * toString, not this wrapper's, and creates that instance first if needed.
    */
   public String tostring( )
   {
      String returnValue ;
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = "";
      returnValue = GeneXusSecurity_GAM_externalReference.toString();
      return returnValue ;
   }

   /**
    * Returns JSON produced by the GAM instance, not by this wrapper's tojson overloads.
    */
   public String tojsonstring( )
   {
      String returnValue ;
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = "";
      returnValue = GeneXusSecurity_GAM_externalReference.toJsonString();
      return returnValue ;
   }

   /**
    * Loads jsonString into the GAM instance rather than into this wrapper, so later calls on this
    * object see that state through the shared reference.
    */
   public boolean fromjsonstring( String jsonString )
   {
      boolean returnValue ;
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      returnValue = false;
      returnValue = GeneXusSecurity_GAM_externalReference.fromJsonString(jsonString);
      return returnValue ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
   }

   /**
    * Delegates to the four-argument overload with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   /**
    * Chains to tojson(true), which chains to tojson(true, true), so both flags default to true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Version lives on the GAM instance, so reading it creates that instance if it is absent.
    */
   public short getgxTv_SdtGAM_Version( )
   {
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      short value = GeneXusSecurity_GAM_externalReference.getVersion() ;
      return value ;
   }

   /**
    * Writes through to the GAM instance, so the value is shared with every other call on this
    * object.
    */
   public void setgxTv_SdtGAM_Version( short value )
   {
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      GeneXusSecurity_GAM_externalReference.setVersion(value);
   }

   /**
    * Creates the GAM instance first when needed, so this getter never returns null.
    */
   public genexus.security.GAM getExternalInstance( )
   {
      if ( GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new  genexus.security.GAM(context,this.remoteHandle);
      }
      return GeneXusSecurity_GAM_externalReference ;
   }

   /**
    * Replaces the shared instance for all later calls; passing null makes the next call build a
    * fresh GAM from context and remoteHandle.
    */
   public void setExternalInstance( genexus.security.GAM externalInstance )
   {
      this.GeneXusSecurity_GAM_externalReference = externalInstance ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtGAM Clone( )
   {
      return (SdtGAM)(clone()) ;
   }

   public void setStruct( StructSdtGAM struct )
   {
   }

   /**
    * Builds a new StructSdtGAM on every call, so two calls return two distinct objects.
    */
   public  StructSdtGAM getStruct( )
   {
      StructSdtGAM struct;
      struct = new StructSdtGAM();
      return struct ;
   }

   /**
    * Null until the first method call or setExternalInstance; every method except
    * setExternalInstance reads it through the same lazy check, so none assumes it is already set.
    */
   protected genexus.security.GAM GeneXusSecurity_GAM_externalReference ;
}
