package server;

/*
 * Server stand-in (see AppServer): the foundation's endpoints. The call-show ad config comes from
 * src/main/resources/server/show-config.json.
 */

public class FoundationEndpoints implements AppServer.Part {

    @Override
    public void addTo(AppServer server) {
        server.register("Show/GetShowConfig", call -> call.ok(AppServer.data("show-config.json")));
    }
}
