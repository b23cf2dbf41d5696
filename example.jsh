import dev.galvimex.dynamicelytra.render.TrailPipelines;
System.out.println(TrailPipelines.trail() + "\n" + TrailPipelines.lineDepth());
/exit
