/*
 * Wraps a GAMRepositoryConnectionFilter delegate that is held in one protected field and created
 * lazily from the wrapper's context and remoteHandle. Each property getter and setter, tostring,
 * tojsonstring, fromjsonstring and getExternalInstance first makes sure that delegate exists and
 * then forwards the call to it. The property values therefore live in the delegate, not in this
 * class, so a value set through one path is read back through any other. setExternalInstance swaps
 * the delegate, and every later call then acts on the supplied object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRepositoryConnectionFilter;

import java.util.HashMap;

public final  class SdtGAMRepositoryConnectionFilter extends GxUserType
{
   public SdtGAMRepositoryConnectionFilter( )
   {
      // Builds a fresh ModelContext tied to this class and chains to the context constructor. A
      // wrapper made this way can still create its delegate later.
      this( new ModelContext(SdtGAMRepositoryConnectionFilter.class));
   }

   public SdtGAMRepositoryConnectionFilter( ModelContext context )
   {
      super( context, "SdtGAMRepositoryConnectionFilter");
   }

   public SdtGAMRepositoryConnectionFilter( int remoteHandle ,
  							ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMRepositoryConnectionFilter");
   }

   public SdtGAMRepositoryConnectionFilter( StructSdtGAMRepositoryConnectionFilter struct )
   {
     // Chains to the no-argument constructor first, so the base type and its context are set up
     // before setStruct runs.
     this();
     setStruct( struct);
   }

  /**
   * The map is static, so every instance shares it. getJsonMap returns the entry for the given
   * key, or null when the key has no entry.
   */
  private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
     return (String) mapper.get(value);
   }

   public String tostring( )
   {
      String stringValue;
      // This is the lazy-creation guard repeated in each forwarding method. The first call on a
      // wrapper that has no delegate creates one from context and remoteHandle. Later calls reuse
      // that same object.
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      stringValue = "";
   	  // The text is whatever the delegate's toString produces. The empty string assigned just
   	  // before is always overwritten.
   	  stringValue = GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.toString();
      return stringValue ;
   }

   public String tojsonstring( )
   {
      String stringValue;
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      stringValue = "";
   	  // The JSON comes from the delegate, so it reflects every value set through this wrapper or
   	  // through the object returned by getExternalInstance.
   	  stringValue = GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.toJsonString();
      return stringValue ;
   }

   /**
    * The result is whatever the delegate's fromJsonString returns.
    */
   public boolean fromjsonstring(   java.lang.String json )
   {
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // Parsing writes into the same delegate that the property getters read. After this call,
      // getters such as the one for Start return the parsed values.
      return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.fromJsonString(json) ;
   }

   public short readxml(   XMLReader oReader ,   String sName )
   {
      return 1 ;
   }

   public void writexml(   XMLWriter oWriter ,   String sName ,   String sNameSpace )
   {
      // This overload fills in sIncludeState as true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(   XMLWriter oWriter ,   String sName ,   String sNameSpace ,   boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // The overloads chain with defaults: tojson() calls tojson(true), which calls tojson(true,
      // true).
      tojson( true );
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public String getgxTv_SdtGAMRepositoryConnectionFilter_Connectionname( )
   {
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // Reads straight from the delegate with no cached copy. A name set earlier, parsed by
      // fromjsonstring, or present on an instance passed to setExternalInstance is what comes
      // back.
      return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getConnectionName() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFilter_Connectionname( String value )
   {
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // The value goes only into the delegate. This wrapper keeps no field of its own for it.
      GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setConnectionName(value);
   }

   public String getgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype( )
   {
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getConnectionType() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype( String value )
   {
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setConnectionType(value);
   }

   public String getgxTv_SdtGAMRepositoryConnectionFilter_Username( )
   {
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getUserName() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFilter_Username( String value )
   {
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setUserName(value);
   }

   public int getgxTv_SdtGAMRepositoryConnectionFilter_Start( )
   {
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // Returns the delegate's int unchanged. The REST view turns it into text.
      return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getStart() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFilter_Start( int value )
   {
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // The int is passed through without range checks in this class.
      GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setStart(value);
   }

   public int getgxTv_SdtGAMRepositoryConnectionFilter_Limit( )
   {
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // As with Start, the delegate's int is returned unchanged.
      return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getLimit() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFilter_Limit( int value )
   {
      if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // The value is stored on the delegate as given. A limit of 0 or a negative limit is not
      // rejected here.
      GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setLimit(value);
   }

  /**
   * Returns the live delegate, creating it first if needed. Changes made through the returned
   * object are seen by this wrapper's getters, and the reverse also holds.
   */
  public GAMRepositoryConnectionFilter getExternalInstance( )
  {
     if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
     {
        GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new genexus.security.GAMRepositoryConnectionFilter(context, remoteHandle);
     }
     return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference ;
  }

  public void setExternalInstance( GAMRepositoryConnectionFilter externalInstance )
  {
     // Replaces the delegate without a null check. Passing null makes the next forwarding call
     // create a fresh delegate, so the earlier values are no longer visible.
     GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = externalInstance ;
  }

   public void initialize( int remoteHandle )
   {
      // The handle argument is not used here; the call goes straight on to the no-argument
      // initialize.
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtGAMRepositoryConnectionFilter Clone( )
   {
      // Casts the result of clone() to this type. The caller gets the typed copy without casting.
      return (SdtGAMRepositoryConnectionFilter)(clone()) ;
   }

   public void setStruct( StructSdtGAMRepositoryConnectionFilter struct )
   {
   }

   public StructSdtGAMRepositoryConnectionFilter getStruct( )
   {
      // Each call returns a new struct. Nothing from the delegate is copied into it here.
      StructSdtGAMRepositoryConnectionFilter struct = new StructSdtGAMRepositoryConnectionFilter ();
      return struct ;
   }

   /**
    * Holds the delegate. It stays null until the first forwarding call or a call to
    * setExternalInstance.
    */
   protected GAMRepositoryConnectionFilter GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference=null ;
}
