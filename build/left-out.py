#!/usr/bin/env python3
# Recomputes left-out.txt: keeps the library copies listed there, brings every other first-commit
# file back in, then leaves out the files with compile errors until the build passes.
# Usage (from the checkout): python3 build/left-out.py
import subprocess, re, sys, os, csv
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
GEN=os.getcwd()+'/target/generated-sources/app/'
src=[]
for r,ds,fs in os.walk('src/main/java'):
    for f in fs:
        if f.endswith(('.java','.kt')): src.append(os.path.join(r,f))
lib={}
for l in open('left-out.txt'):
    if '  second copy of library code: ' in l: lib[l.split()[0]]=('LIB',l.split('  second copy of library code: ',1)[1].strip())
keep_out=set(l.split()[0] for l in open('left-out.txt') if '  second copy' in l)
excluded=dict((f,'copy') for f in keep_out)
missing={}
def write():
    with open('left-out.txt','w') as o:
        o.write('# First-commit files left out of the build (build/prepare.sh reads the first word of each line).\n')
        for f in sorted(excluded):
            k,d=lib.get(f,('',''))
            if excluded[f]=='copy':
                reason='second copy of library code: '+d
            else:
                names=sorted(missing.get(f,set()))
                reason=('does not compile yet; needs '+', '.join(names[:6])+(' ...' if len(names)>6 else '')) if names else 'does not compile yet: '+excluded[f]
            o.write(f'{f}  {reason[:200]}\n')
it=0
while True:
    it+=1
    write()
    p=subprocess.run(['mvn','-o','-q','compile'],capture_output=True,text=True)
    out=p.stdout+p.stderr
    open(f'/tmp/fx/out{it}.txt','w').write(out)
    if p.returncode==0:
        print('OK after',it,'iterations; excluded',len(excluded)); break
    bad=set()
    lines=out.splitlines()
    for i,l in enumerate(lines):
        m=re.search(r'(?:file://)?'+re.escape(GEN)+r'(\S+?\.(?:java|kt))[:\[ ]',l)
        if m:
            f='src/main/java/'+m.group(1)
            msg=l[m.end():]
            bad.add(f)
            missing.setdefault(f,set())
            mm=re.search(r"Unresolved reference '?([\w]+)'?",msg)
            if mm: missing[f].add(mm.group(1))
            mm=re.search(r"package ([\w.]+) does not exist",msg)
            if mm: missing[f].add(mm.group(1))
            if 'cannot find symbol' in msg:
                for j in range(i+1,min(i+3,len(lines))):
                    mm=re.search(r'symbol:\s+(?:class|variable|method)\s+(\S+)',lines[j])
                    if mm:
                        loc=re.search(r'location:.*?([\w.$]+)\s*$',lines[j+1] if j+1<len(lines) else '')
                        missing[f].add(mm.group(1)); break
            if f not in excluded: excluded[f]=msg.strip()[:120]
    bad=[b for b in bad if not b.startswith('src/main/java')==False]
    newbad=[b for b in bad if os.path.exists(b)]
    others=[l for l in lines if 'ERROR' in l and GEN not in l and ('stubs/' in l or 'generated-sources/r' in l)]
    if others:
        print('errors outside the app sources:'); print('\n'.join(others[:30])); break
    if not bad:
        print('build failed without file errors; see',f'/tmp/fx/out{it}.txt'); print(out[-3000:]); break
    print('iteration',it,'excluded now',len(excluded),flush=True)
