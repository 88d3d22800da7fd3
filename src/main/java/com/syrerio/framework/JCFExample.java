/*
 * Runs a command-line example against the framework. It opens a debug log, reads an optional trace
 * flag, initialises the ORB and starts a top-level transaction. It then creates a new collection
 * through an instance manager found in the directory, adds the local managed node to it inside a
 * nested revocable transaction, and fetches and prints the collection's members. Every failure is
 * caught and printed, after which a final Transaction.end() runs and the process exits with status
 * 0.
 */
package com.syrerio.framework;

import com.syrerio.framework.SysAdmin.CollectionMember;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminException.ExUsageHelper;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionHelper;
import com.syrerio.framework.TMF_SysAdmin.InstanceManager;
import com.syrerio.framework.runtime.Debug;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.TransType;
import com.syrerio.framework.runtime.Transaction;
import com.syrerio.framework.tas.Dir;
import com.syrerio.util.Log;

import java.io.IOException;

import org.omg.CORBA.SystemException;

/**
 *
 * JCFExample is an example JCF program
 *
 */

public class JCFExample
{
  /**
   * Always throws, building an ExUsage from the program name and the accepted-argument synopsis,
   * so it never returns normally.
   */
  private static void usage() throws ExUsage
  {
    throw ExUsageHelper.newException("JCFExample", "[-t [tracefile]]");
  }

  /**
   * Only "-t" has an effect; other words are skipped. If another argument follows "-t", the
   * pre-increment takes it as the trace file, so {"-t","out.log","x"} logs to out.log and ignores
   * "x", while a trailing "-t" traces to standard output. If the file fails to open, setDebug is
   * never reached and the earlier log stays.
   */
  private static void ParseArgs(String args[])
    throws ExUsage
  {
    int argPtr = 0;
    while(argPtr < args.length)
    {
      if(args[argPtr].equals("-t"))
      {
        try
        {
          if((argPtr + 1) < args.length)
            Log.setDebug(new Log(args[++argPtr]));
          else
            Log.setDebug(new Log(System.out));
        }
        catch(IOException e)
        {
          System.err.println("Error opening trace file, " + e);
        }
      }
      argPtr++;
    }
  }

  public static void main(String args[])
  {
    try
    {

        // Set before argument parsing so that a -t flag can replace this log.
        Log logfile = new Log ("/tmp/JCFExample.log");
        Log.setDebug(logfile);

        Debug.addDebugLevel(262144);

        ParseArgs(args);
        Log.debug().logmsg("Begin JCFExample log 1");

        Orb orb = (Orb)Orb.init();
        Log.debug().logmsg("comm inited");

        //Transaction stuff
        String trid = Transaction.begin(TransType.TOP);
        Log.debug().logmsg(">>>After begin_trans Trans id  is=" + trid);

        Dir dir = Dir.getDir();
        Log.debug().logmsg("got Dir");

        //Get an InstanceManager for Collection OI
        InstanceManager iMgr = dir.getClass("TMF_imp_TSysAdmin::NestedCollection");
        Log.debug().logmsg("iMgr = " + orb.object_to_string(iMgr));

        // create_instance returns a plain CORBA reference, and narrow checks and converts it to
        // the Collection interface before its methods can be called.
        org.omg.CORBA.Object coll_general = iMgr.create_instance(null, null, "new_collection");
        Collection coll = CollectionHelper.narrow(coll_general);

        Log.debug().logmsg("coll = " + orb.object_to_string(coll));

        Managed_Node myMN = dir.getManagedNode();
        Log.debug().logmsg("myMN = " + orb.object_to_string(myMN));

        String MNLabel = myMN.label();
        Log.debug().logmsg("MNLabel = " + MNLabel);

        // The managed node is looked up again by its label through the directory, and this
        // looked-up reference, not myMN, is the one added to the collection.
        org.omg.CORBA.Object DirMN_general = dir.lookupInstance("ManagedNode", MNLabel );
        Log.debug().logmsg("DirMN_general = " + orb.object_to_string(DirMN_general));

        Managed_Node DirMN = Managed_NodeHelper.narrow(DirMN_general);

        Log.debug().logmsg("DirMN = " + orb.object_to_string(DirMN));

        //////////////////////////////////////////////////////////////////////////
        trid = Transaction.get_cur();
        Log.debug().logmsg(">>>Before begin_trans_rev Trans id  is="+ trid);
        trid = Transaction.begin(TransType.REVOCABLE);
        Log.debug().logmsg(">>>After begin_trans_rev Trans id  is=" + trid);
        //We have a transaction here
        coll.add_object(DirMN);
        Log.debug().logmsg("added object");
        Transaction.end();
        trid = Transaction.get_cur();
        Log.debug().logmsg(">>>After trans_end Trans id  is=" + trid);
        /////////////////////////////////////////////////////////////////////////

        //use holders of out args
        CollectionMemberListHolder cmList_holder = new CollectionMemberListHolder();
        MemberIteratorHolder iterator_holder = new MemberIteratorHolder();
        // Out parameters come back through holder objects, so the member list is read from
        // cmList_holder.value after the call.
        coll.get_members(10, cmList_holder, iterator_holder);
        Log.debug().logmsg("got members");

        CollectionMember[] members = cmList_holder.value;

        //printout values
        for(int i=0; i < members.length ; i++)
        {
          System.out.println("member:" + i + " " + orb.object_to_string(members[i]));
        }
      }
      catch(ExException ex)
      {
        System.err.println(ex.bind());
      }
      catch(SystemException ex)
      {
        System.err.println(ex);
      }
      catch (Exception ex)
      {
        System.err.println(ex);
      }
      
      // Runs after the try on every path, including after a caught exception; on the normal path
      // the revocable transaction has already ended, so this end follows the top-level begin.
      Transaction.end();
      String trid = Transaction.get_cur();
      Log.debug().logmsg(">>>After trans_end Trans id  is=" + trid);
      
      System.exit(0);
  }
}
