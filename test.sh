#!/bin/sh
# Builds target/plugin.jar and the stand-in, then runs the jobs on it.
set -e
rm -rf target plugins
javac -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes src/main/java/me/project5/daark/Main.java
jar cf target/plugin.jar -C target/classes . -C src/main/resources .
pass=0 fail=0
t() { if eval "$2"; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $1"; fi; }
s() { java -cp target/stubs:target/plugin.jar org.bukkit.Server "$@" > target/out; }
has() { grep -qF -- "$1" target/out; }
t enable 's && has "Plugin habilitado" && [ -f plugins/fyBedrock/config.yml ]'
t disable 'has "Plugin desabilitado"'
t keep 'echo "# edited" > plugins/fyBedrock/config.yml && s && grep -q edited plugins/fyBedrock/config.yml'
t info 's fybedrock && has "developed by: nyxdev" && ! has "[reload]"'
t reload 's fybedrock reload && has "Reload configuration complete" && ! has "[reload]"'
t usage 's fybedrock x && has "[reload]" && s fybedrock reload x && has "[reload]"'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
